/*
 * Inflates the same layout resource for every element of a collection, one row per element, and
 * fills in no data when binding. It also keeps a per-item width equal to the recycler view's
 * layout width divided by the count set through setItemInHorizotal. That width is computed only
 * once the adapter has been attached to its recycler view.
 */
package com.solvanex.bedev.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvanex.bedev.utils.AppLogUtility;

import java.util.Collection;

public class GenericAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  Collection collection;
  private Context context;
  Class cls;
  int width;
  int items;
  int viewId;
  RecyclerView recyclerView;


  /**
   * calculateSize runs here before the adapter is attached to its recycler view, so it does
   * nothing. The per-item width is set only when items is greater than 1.
   */
  public GenericAdapter(Context context, Collection collection, int viewId, Class<T> cls,int items) {
    this.collection = collection;
    this.viewId=viewId;
    calculateSize();
    if(items>1) {
      setItemInHorizotal(items);
    }
    this.cls = cls;
  }
  /**
   * Stores how many items should fit across and recomputes the width. Calling it after attachment
   * is what yields a value, because calculateSize returns early while recyclerView is null.
   */
  public void setItemInHorizotal(int items){

    this.items=items;
    calculateSize();

  }
    @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
    return new GenericViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(viewId, viewGroup, false));
  }

  public class GenericViewHolder extends RecyclerView.ViewHolder {
    public GenericViewHolder(@NonNull View itemView) {


      super(itemView);
    }
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
    AppLogUtility.commonLog(AppLogUtility.Type.VERBOSE,"hi","bye");


  }

  @Override
  public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
  }

  @Override
  public int getItemCount() {
    return collection.size();
  }

  public void calculateSize(){
    if(recyclerView==null)
      return;
    int width=recyclerView.getLayoutParams().width;
    // Example: a fixed layout width of 1000 pixels with items = 3 gives 333, with the remainder
    // dropped by integer division. With items of 0 or 1, the stored width is left unchanged.
    if(items>1)
    this.width=width/items;

  }
}
