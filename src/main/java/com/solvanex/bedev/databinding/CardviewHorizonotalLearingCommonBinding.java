/*
 * Typed handles for a card item layout with a background image, a second image view and a title
 * text, bound to one Languages variable. The variable is read through getLanguagesPojo and written
 * through the abstract setLanguagesPojo, which the concrete subclass implements. The static
 * inflate and bind methods get that subclass from the cardview_horizonotal_learing_common layout
 * id through DataBindingUtil.
 */
package com.solvanex.bedev.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvanex.bedev.pojo.Languages;

public abstract class CardviewHorizonotalLearingCommonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageViewBackground;
    @NonNull
    public final ImageView imageViwSvgLoader;
    @NonNull
    public final TextView txtViewNameTitle;
    // variables
    @Bindable
    protected Languages mLanguagesPojo;
    /**
     * The concrete subclass supplies the three views from its mapped view array.
     */
    protected CardviewHorizonotalLearingCommonBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imageViewBackground
        , ImageView imageViwSvgLoader
        , TextView txtViewNameTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageViewBackground = imageViewBackground;
        this.imageViwSvgLoader = imageViwSvgLoader;
        this.txtViewNameTitle = txtViewNameTitle;
    }
    /**
     * Accepts null, leaving the card with no Languages data until a value is set.
     */
    public abstract void setLanguagesPojo(@Nullable com.solvanex.bedev.pojo.Languages LanguagesPojo);

    @Nullable
    public com.solvanex.bedev.pojo.Languages getLanguagesPojo() {
        // Returns the last value set, or null before any call.
        return mLanguagesPojo;
    }
    @NonNull
    public static CardviewHorizonotalLearingCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardviewHorizonotalLearingCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the card.
        return android.databinding.DataBindingUtil.<CardviewHorizonotalLearingCommonBinding>inflate(inflater, com.solvanex.bedev.R.layout.cardview_horizonotal_learing_common, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CardviewHorizonotalLearingCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CardviewHorizonotalLearingCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return android.databinding.DataBindingUtil.<CardviewHorizonotalLearingCommonBinding>inflate(inflater, com.solvanex.bedev.R.layout.cardview_horizonotal_learing_common, null, false, bindingComponent);
    }
    public static CardviewHorizonotalLearingCommonBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CardviewHorizonotalLearingCommonBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from this card layout.
        return (CardviewHorizonotalLearingCommonBinding)bind(bindingComponent, view, com.solvanex.bedev.R.layout.cardview_horizonotal_learing_common);
    }
}
