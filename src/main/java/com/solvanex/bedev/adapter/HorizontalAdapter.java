/*
 * Shows each Languages entry as a horizontal list item with its name and topic image. The image
 * URL's file extension picks the loader: SVG files go through SvgLoader with the launcher icon as
 * placeholder, and all other URLs go through Glide with a fade-in and center crop.
 */
package com.solvanex.bedev.adapter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import com.ahmadrosid.svgloader.SvgLoader;
import com.solvanex.bedev.R;
import com.solvanex.bedev.databinding.HorizontalNewItemsBinding;
import com.solvanex.bedev.pojo.Languages;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class HorizontalAdapter extends RecyclerView.Adapter<HorizontalAdapter.ViewHolders> {

  private Activity context;
  private ArrayList<Languages> languagesArrayList;
  /**
   * Holds only the binding created by the most recent onCreateViewHolder; binding uses the one
   * stored in each holder.
   */
  private HorizontalNewItemsBinding horizontalNewItemsBinding;

  public HorizontalAdapter(Activity context, ArrayList<Languages> languagesArrayList) {

    this.context = context;
    this.languagesArrayList = languagesArrayList;
  }

  @NonNull
  @Override
  public ViewHolders onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

    horizontalNewItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.horizontal_new_items, viewGroup, false);

    return new ViewHolders(horizontalNewItemsBinding);
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolders viewHolders, int i) {
    Languages languages=languagesArrayList.get(i);
    viewHolders.horizontalNewItemsBinding.txtViewName.setText(languages.getTopicName());
    String topicImage=languages.getTopicImage();
    // MimeTypeMap takes the extension from the end of the URL's path, so a link ending in
    // /logo.svg yields svg. A URL with no extension yields an empty string, which falls to the
    // Glide branch.
    String extension = MimeTypeMap.getFileExtensionFromUrl(topicImage);

    // The comparison ignores case, so SVG and svg both take this branch.
    if (extension.equalsIgnoreCase("svg")) {
      SvgLoader
              .pluck()
              .with(context)
              .setPlaceHolder(R.mipmap.ic_launcher, R.mipmap.ic_launcher)
              .load(topicImage, viewHolders.horizontalNewItemsBinding.imageViewProfile);
    } else {
      Glide.with(context).load(languages.getTopicImage()).animate(R.anim.abc_fade_in).centerCrop().into(viewHolders.horizontalNewItemsBinding.imageViewProfile);

    }


  }

  @Override
  public int getItemCount() {
    return languagesArrayList != null ? languagesArrayList.size() : 0;
  }


  public class ViewHolders extends RecyclerView.ViewHolder {

    HorizontalNewItemsBinding horizontalNewItemsBinding = null;

    public ViewHolders(HorizontalNewItemsBinding horizontalNewItemsBinding) {
      super(horizontalNewItemsBinding.getRoot());

      this.horizontalNewItemsBinding = horizontalNewItemsBinding;
    }
  }
}
