/*
 * Exposes the language image and name views of the layout_grid_view_languages layout, whose root
 * is a card. Static factories inflate the layout, optionally into a parent, or wrap a view that
 * was already inflated. Each one resolves through DataBindingUtil or ViewDataBinding.bind with
 * R.layout.layout_grid_view_languages, so a grid adapter can fill both views through these fields
 * instead of searching the tree.
 */
package com.solvanex.bedev.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base type for layout_grid_view_languages: a card holding a language picture and name.
 */
public abstract class LayoutGridViewLanguagesBinding extends ViewDataBinding {

    /**
     * Assigned once from the image view the subclass mapped; final, so it cannot be repointed.
     */
    @NonNull
    public final ImageView imageViewLanguagPic;
    /**
     * The name text view, set by the constructor alongside the image.
     */
    @NonNull
    public final TextView txtViewName;
    /**
     * Subclasses pass the two views they found; localFieldCount is forwarded to ViewDataBinding as
     * is.
     */
    protected LayoutGridViewLanguagesBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imageViewLanguagPic
        , TextView txtViewName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageViewLanguagPic = imageViewLanguagPic;
        this.txtViewName = txtViewName;
    }
    @NonNull
    public static LayoutGridViewLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was registered on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutGridViewLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the card to root; false uses root only to compute layout params.
        return android.databinding.DataBindingUtil.<LayoutGridViewLanguagesBinding>inflate(inflater, com.solvanex.bedev.R.layout.layout_grid_view_languages, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutGridViewLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutGridViewLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Without a parent, layout attributes on the card element are ignored until it is added to
        // one.
        return android.databinding.DataBindingUtil.<LayoutGridViewLanguagesBinding>inflate(inflater, com.solvanex.bedev.R.layout.layout_grid_view_languages, null, false, bindingComponent);
    }
    public static LayoutGridViewLanguagesBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutGridViewLanguagesBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from layout_grid_view_languages.
        return (LayoutGridViewLanguagesBinding)bind(bindingComponent, view, com.solvanex.bedev.R.layout.layout_grid_view_languages);
    }
}
