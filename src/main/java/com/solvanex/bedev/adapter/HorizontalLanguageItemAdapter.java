/*
 * Shows Languages entries as horizontal cards, each with a background color cycled by position,
 * the topic subject as title and an SVG image, and opens ActivityCodeEditor for the tapped entry.
 * Each bind stores its Languages object as the card root's tag and attaches one shared click
 * listener. The listener reads the tag back and passes the entry in a bundle, so the tag must be
 * set before a card can be tapped.
 */
package com.solvanex.bedev.adapter;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ahmadrosid.svgloader.SvgLoader;
import com.solvanex.bedev.R;
import com.solvanex.bedev.activity.ActivityCodeEditor;
import com.solvanex.bedev.databinding.CardviewHorizonotalLearingCommonBinding;
import com.solvanex.bedev.pojo.Languages;

import java.util.ArrayList;

public class HorizontalLanguageItemAdapter extends RecyclerView.Adapter<HorizontalLanguageItemAdapter.ViewHolders> {

  private Activity context;
  private ArrayList<Languages> languagesArrayList;
  private CardviewHorizonotalLearingCommonBinding cardviewHorizonotalLearingCommonBinding;
  /**
   * These are color resource ids, not color values; binding resolves each one through
   * getResources().getColor.
   */
  private int[] colors = {R.color.lightred, R.color.lightorange, R.color.skycolor, R.color.chocolate, R.color.magentalight, R.color.yellowlight};

  public HorizontalLanguageItemAdapter(Activity context, ArrayList<Languages> languagesArrayList) {

    this.context = context;
    this.languagesArrayList = languagesArrayList;
  }

  @NonNull
  @Override
  public ViewHolders onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

    cardviewHorizonotalLearingCommonBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.cardview_horizonotal_learing_common, viewGroup, false);

    return new ViewHolders(cardviewHorizonotalLearingCommonBinding);
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolders viewHolders, int i) {
    Languages languages = languagesArrayList.get(i);
    // Colors repeat every six positions; for example, position 8 uses index 8 % 6 = 2, the third
    // color.
    viewHolders.cardviewHorizonotalLearingCommonBinding.imageViewBackground.setBackgroundColor(context.getResources().getColor(colors[i % colors.length]));


    viewHolders.cardviewHorizonotalLearingCommonBinding.txtViewNameTitle.setText(languages.getTopicSubject());

    // The tag is replaced on every bind, so a recycled card opens the entry it currently shows.
    viewHolders.cardviewHorizonotalLearingCommonBinding.getRoot().setTag(languages);
    viewHolders.cardviewHorizonotalLearingCommonBinding.getRoot().setOnClickListener(onClickListener);

    SvgLoader
            .pluck()
            .with(context)
            .setPlaceHolder(R.mipmap.ic_launcher, R.mipmap.ic_launcher)
            .load(languages.getTopicDetailImage(), viewHolders.cardviewHorizonotalLearingCommonBinding.imageViwSvgLoader);


  }

  /**
   * One listener is shared by all cards; it takes the entry from the clicked view's tag rather
   * than from a position.
   */
  View.OnClickListener onClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View view) {

      Languages l = (Languages) view.getTag();

      Intent intent = new Intent(context, ActivityCodeEditor.class);
      Bundle bundle = new Bundle();

      // The whole Languages object is passed as a serializable extra under the key "class", which
      // the editor activity must read back with the same key.
      bundle.putSerializable("class", l);
      intent.putExtras(bundle);
      context.startActivity(intent);
    }
  };

  @Override
  public int getItemCount() {
    return languagesArrayList != null ? languagesArrayList.size() : 0;
  }


  public class ViewHolders extends RecyclerView.ViewHolder {

    CardviewHorizonotalLearingCommonBinding cardviewHorizonotalLearingCommonBinding = null;

    public ViewHolders(CardviewHorizonotalLearingCommonBinding cardviewHorizonotalLearingCommonBinding) {
      super(cardviewHorizonotalLearingCommonBinding.getRoot());

      this.cardviewHorizonotalLearingCommonBinding = cardviewHorizonotalLearingCommonBinding;
    }
  }
}
