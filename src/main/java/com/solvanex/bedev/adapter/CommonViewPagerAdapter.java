/*
 * Supplies a pager with fragments and their tab titles, which are added in pairs through
 * addFragment so that one index addresses both a page and its title.
 */
package com.solvanex.bedev.adapter;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class CommonViewPagerAdapter extends FragmentStatePagerAdapter {

  ArrayList<Fragment> fragmentsList;
  ArrayList<String> nameList;
  public CommonViewPagerAdapter(FragmentManager fm) {
    super(fm);

  }

  public void addFragment(Fragment fragment,String name){

    // Both lists are created together on the first call, so after every add they hold the same
    // number of entries.
    if(fragmentsList==null&&nameList==null) {
      fragmentsList = new ArrayList<>();
      nameList=new ArrayList<>();
    }
    fragmentsList.add(fragment);
    nameList.add(name);

  }
  @Override
  public Fragment getItem(int position) {
    return fragmentsList.get(position);
  }

  @Override
  public int getCount() {
    return fragmentsList!=null?fragmentsList.size():0;
  }

  @Nullable
  @Override
  public CharSequence getPageTitle(int position) {
    return nameList.get(position);
  }
}
