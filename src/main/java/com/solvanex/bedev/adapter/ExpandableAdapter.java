/*
 * Binds a list of Languages entries to rows whose detail text can be shown or hidden by tapping
 * the title, with an arrow icon rotated to match. onBindViewHolder restores each row from the
 * shared expandedPositions list. The click listener it installs updates that list and animates the
 * change through AndroidAppUtil, so binding and clicking must agree on which positions count as
 * expanded.
 */
package com.solvanex.bedev.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvanex.bedev.R;
import com.solvanex.bedev.databinding.LayoutRecycleviewBinding;
import com.solvanex.bedev.pojo.Languages;
import com.solvanex.bedev.utils.AndroidAppUtil;
import com.solvanex.bedev.utils.TextUtils;

import java.util.ArrayList;

/**
 * Rows can be expanded or collapsed. The expanded positions are stored in expandedPositions so
 * that a recycled view is given the right state when it is bound again.
 */
public class ExpandableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private Context context;
  private ArrayList<Languages> languagesArrayList = null;
  /**
   * Holds only the binding made by the latest onCreateViewHolder call; binding reads the binding
   * kept in each holder instead.
   */
  private LayoutRecycleviewBinding recycleviewBinding;
  private ArrayList<Integer> expandedPositions=new ArrayList<>();

  public ExpandableAdapter(Context context, ArrayList<Languages> languagesArrayList) {
    this.context = context;
    this.languagesArrayList = languagesArrayList;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
    recycleviewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_recycleview, viewGroup, false);

    return new ViewHolderExpandable(recycleviewBinding);
  }

  @Override
  public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int i) {


    Languages languages = getItem(i);

    final ViewHolderExpandable viewHolderExpandable = ((ViewHolderExpandable) viewHolder);
    viewHolderExpandable.recycleviewBinding.txtViewTitle.setText("Hi this is Title");
    // An expanded row is shown after a 10 ms post on the title view, while a collapsed row is set
    // at once. The immediate branch also resets a recycled holder that last showed an expanded
    // row.
    if(expandedPositions.contains(i)){
      viewHolderExpandable.recycleviewBinding.txtViewTitle.postDelayed(new Runnable() {
        @Override
        public void run() {
          // The holder may have been bound to a collapsed row in the meantime.
          if(expandedPositions.contains(viewHolderExpandable.getAdapterPosition())) {
            viewHolderExpandable.recycleviewBinding.txtViewTitle1.setVisibility(View.VISIBLE);
            // A rotation of 90 degrees marks the expanded state and 0 the collapsed one, the same
            // values the click animation uses.
            viewHolderExpandable.recycleviewBinding.imageViewCollapsable.setRotation(90);
          }
        }
      },10);
    }
    else {
      viewHolderExpandable.recycleviewBinding.txtViewTitle1.setVisibility(View.GONE);
      viewHolderExpandable.recycleviewBinding.imageViewCollapsable.setRotation(0);
    }

    viewHolderExpandable.recycleviewBinding.txtViewTitle.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {

            // The detail text's current visibility, not the list, decides which way the toggle
            // goes; the list is then updated to match.
            if(viewHolderExpandable.recycleviewBinding.txtViewTitle1.getVisibility()==View.VISIBLE) {
              AndroidAppUtil.collapse(viewHolderExpandable.recycleviewBinding.txtViewTitle1);
              viewHolderExpandable.recycleviewBinding.imageViewCollapsable.animate().rotation(0).start();
              // The cast to Integer selects remove(Object), which removes the value i rather than
              // the element at index i. For example, with [2, 5] and i = 5, the index overload
              // would go out of range, while this call leaves [2].
              expandedPositions.remove((Integer)i);
            }
            else {
              AndroidAppUtil.expand(viewHolderExpandable.recycleviewBinding.txtViewTitle1);
              viewHolderExpandable.recycleviewBinding.imageViewCollapsable.animate().rotation(90).start();
              expandedPositions.add(i);
            }

          }
        }
    );
    viewHolderExpandable.recycleviewBinding.setLanguages(languages);
    viewHolderExpandable.recycleviewBinding.txtViewTitle1.setText(TextUtils.getSpannableString(languages.getTopicSubjectLink()));


  }

  @Override
  public int getItemCount() {
    return languagesArrayList != null ? languagesArrayList.size() : 0;
  }

  public Languages getItem(int position) {

    return languagesArrayList != null ? languagesArrayList.get(position) : null;
  }
  public class ViewHolderExpandable extends RecyclerView.ViewHolder {

     LayoutRecycleviewBinding recycleviewBinding;

    public ViewHolderExpandable(LayoutRecycleviewBinding recycleviewBinding) {
      super(recycleviewBinding.getRoot());

      this.recycleviewBinding = recycleviewBinding;


    }


  }

}
