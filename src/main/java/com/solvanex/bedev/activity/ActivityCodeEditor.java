/*
 * Hosts an HTML editor and its rendered output in one container, and two buttons switch between
 * two fragments. The HTML comes from the "htmlData" intent extra and is kept in the static
 * htmlCode field. The editor fragment receives htmlCode when it is created, and onCodeChaged
 * overwrites it with each edit that arrives through CodeEditorCallback. Before the output fragment
 * is shown, the editor is asked for its current content through getDataOfEditor. A banner ad is
 * requested at start.
 */
package com.solvanex.bedev.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.view.View;

import com.solvanex.bedev.R;
import com.solvanex.bedev.adapter.CommonViewPagerAdapter;
import com.solvanex.bedev.databinding.ActivityCodeEditorBinding;
import com.solvanex.bedev.fragment.FragmentCodeViewer;
import com.solvanex.bedev.fragment.FragmentOutputView;
import com.solvanex.bedev.listener.CodeEditorCallback;
import com.solvanex.bedev.utils.BindingUtil;
import com.google.android.gms.ads.AdRequest;

public class ActivityCodeEditor extends BaseActivity implements CodeEditorCallback {
    /**
     * Static, so the value outlives this instance. It is overwritten only when the intent carries
     * "htmlData", so an intent without that extra reuses the last text held in this process.
     */
    public static String htmlCode="";
    private ActivityCodeEditorBinding activityCodeEditorBinding;
    private FragmentCodeViewer codeEditorFragment;
    private FragmentOutputView codeOutputFragment;
    private CommonViewPagerAdapter commonViewPagerAdapter;

    /**
     * Makes the bound toolbar the action bar with an up arrow. The app name is shown through the
     * binding's own title, and the framework title is hidden.
     */
    private void setupActionBar(){
        setSupportActionBar(activityCodeEditorBinding.actionbar.toolbar);
        activityCodeEditorBinding.actionbar.setTitle(BindingUtil.getString(R.string.app_name));
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Runs after finish, so leaving uses the left-in/right-out slide instead of the default
        // transition.
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }


    @Override
    public void firebaseCrashReporting() {

    }

    @Override
    public void initializeComponents(Bundle savedInstanceState) {
        // Must run before setupActionBar, which reads the toolbar from this binding.
        activityCodeEditorBinding = DataBindingUtil.setContentView(this, R.layout.activity_code_editor);
        setupActionBar();

        if (getIntent().hasExtra("htmlData")){
            htmlCode = getIntent().getStringExtra("htmlData");
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        activityCodeEditorBinding.adView.loadAd(adRequest);
        commonViewPagerAdapter = new CommonViewPagerAdapter(getSupportFragmentManager());
        // Built from whatever htmlCode holds at this point: the extra if one was given, otherwise
        // the value left in the static field.
        codeEditorFragment = FragmentCodeViewer.getInstance(htmlCode);
        codeOutputFragment = FragmentOutputView.getInstance();
        // The first fragment is added because the container starts empty; when the activity is
        // recreated, it replaces the fragments restored into it. The buttons then use replace, so
        // only one fragment is ever in R.id.fragment.
        setAddUpdateFragmentManger(codeEditorFragment,savedInstanceState == null);
        // Both fragments are created once for each activity instance, so switching back and forth
        // attaches the same two objects again rather than new ones.
        activityCodeEditorBinding.buttonCodeEditor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAddUpdateFragmentManger(codeEditorFragment,false);
            }
        });
        activityCodeEditorBinding.buttonCodeOutPut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Push the editor content to htmlCode before showing the output
                codeEditorFragment.getDataOfEditor();
                setAddUpdateFragmentManger(codeOutputFragment,false);
            }
        });
    }
    /**
     * commit is asynchronous, so the chosen fragment appears only after the current main-thread
     * work returns.
     */
    public void setAddUpdateFragmentManger(Fragment fragmentData, boolean isAddingFragment){
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (isAddingFragment){
            transaction.add(R.id.fragment, fragmentData);
        }else {
            transaction.replace(R.id.fragment, fragmentData);
        }
        transaction.commit();
    }

    @Override
    public void onCodeChaged(String code) {
        // Each edit reported through CodeEditorCallback overwrites the static field, which is the
        // one place this activity keeps the current HTML.
        htmlCode = code;
    }
}
