/*
 * Shows Languages entries as grid cards, each with a name and a picture taken in turn from a
 * drawable resource array, and reports a tapped card's position to the hosting activity. The
 * activity becomes the click callback when it implements OnCardClickListener. The constructor
 * reads the resource arrays once, and binding reuses them for every card.
 */
package com.solvanex.bedev.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvanex.bedev.R;
import com.solvanex.bedev.databinding.LayoutGridViewLanguagesBinding;
import com.solvanex.bedev.pojo.Languages;

import java.util.ArrayList;

public class GridAdapter extends RecyclerView.Adapter<GridAdapter.ViewHolderGrid> {

  private Context context;
  private LayoutGridViewLanguagesBinding layoutGridViewLanguagesBinding;
  private ArrayList<Languages> languagesArrayList = null;
  private OnCardClickListener onCardClickListener;
  private TypedArray drawable;
  private int[] colors;
  private String TAG = getClass().getName();

  /**
   * Receives the tapped card's adapter position as read at the moment of the click.
   */
  public interface OnCardClickListener {
    void onCardClickListener(int i);
  }


  public GridAdapter(Activity activity, ArrayList<Languages> languagesArrayList) {


    // If the activity does not implement the interface, the cast throws, the error is logged and
    // the listener stays null, so taps are then ignored.
    try {
      this.onCardClickListener = (OnCardClickListener) activity;
    } catch (Throwable e) {
      Log.e(TAG, e.getMessage());
    }
    // The application context, not the activity, is kept for inflation and resource lookups.
    this.context = activity.getApplicationContext();
    this.languagesArrayList = languagesArrayList;
    colors=context.getResources().getIntArray(R.array.colors);
    drawable=context.getResources().obtainTypedArray(R.array.drawable);

  }


  public class ViewHolderGrid extends RecyclerView.ViewHolder {

     LayoutGridViewLanguagesBinding layoutGridViewLanguagesBinding;


    public ViewHolderGrid(LayoutGridViewLanguagesBinding layoutGridViewLanguagesBinding) {
      super(layoutGridViewLanguagesBinding.getRoot());

      this.layoutGridViewLanguagesBinding = layoutGridViewLanguagesBinding;

      this.layoutGridViewLanguagesBinding.getRoot().setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

          // The position is read at click time rather than captured at bind time, so it follows
          // list changes. RecyclerView returns NO_POSITION (-1) if the item has just been removed.
          if(onCardClickListener!=null)
          onCardClickListener.onCardClickListener(getAdapterPosition());
        }
      });


    }




  }

  @NonNull
  @Override
  public GridAdapter.ViewHolderGrid onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {


    layoutGridViewLanguagesBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_grid_view_languages, viewGroup, false);


    return new GridAdapter.ViewHolderGrid(layoutGridViewLanguagesBinding);
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolderGrid viewHolderGrid, final int i) {

    Languages languages = getItem(i);
    // Pictures cycle through the drawable array by position. For example, with 4 drawables,
    // position 6 uses entry 6 % 4 = 2; an entry with no resource gives the default id 0.
    viewHolderGrid.layoutGridViewLanguagesBinding.imageViewLanguagPic.setImageResource(drawable.getResourceId(i%drawable.length(),0));
    viewHolderGrid.layoutGridViewLanguagesBinding.txtViewName.setText(languages.getTopicName());
  }

  @Override
  public int getItemCount() {
    return languagesArrayList != null ? languagesArrayList.size() : 0;
  }

  public Languages getItem(int position) {

    return languagesArrayList != null ? languagesArrayList.get(position) : null;

  }

}
