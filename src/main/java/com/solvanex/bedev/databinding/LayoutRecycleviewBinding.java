/*
 * Exposes an arrow image and two title text views from the layout_recycleview layout, plus one
 * bindable Languages variable. Callers hand an item to setLanguages and can read it back with
 * getLanguages. Storing the value and signalling the change is left to the subclass, since the
 * setter is abstract. The static factories inflate the layout or wrap an existing view through
 * DataBindingUtil keyed by R.layout.layout_recycleview.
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

/**
 * Base type for layout_recycleview: an expandable row (title, arrow, hidden detail) for one Languages.
 */
public abstract class LayoutRecycleviewBinding extends ViewDataBinding {

    /**
     * Set by the constructor from the mapped arrow image; final afterwards.
     */
    @NonNull
    public final ImageView imageViewCollapsable;
    @NonNull
    public final TextView txtViewTitle;
    /**
     * The second title view, assigned next to txtViewTitle by the constructor.
     */
    @NonNull
    public final TextView txtViewTitle1;
    // variables
    @Bindable
    protected Languages mLanguages;
    /**
     * Takes views in the order image, title, title1; a subclass must match that order and not the
     * order of the id map.
     */
    protected LayoutRecycleviewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imageViewCollapsable
        , TextView txtViewTitle
        , TextView txtViewTitle1
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageViewCollapsable = imageViewCollapsable;
        this.txtViewTitle = txtViewTitle;
        this.txtViewTitle1 = txtViewTitle1;
    }

    public abstract void setLanguages(@Nullable Languages Languages);

    @Nullable
    public Languages getLanguages() {
        // Returns the last value passed to setLanguages, or null if none has been set.
        return mLanguages;
    }
    @NonNull
    public static LayoutRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot false keeps the row detached and uses root only for layout params.
        return android.databinding.DataBindingUtil.<LayoutRecycleviewBinding>inflate(inflater, com.solvanex.bedev.R.layout.layout_recycleview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row's root layout attributes are not applied yet.
        return android.databinding.DataBindingUtil.<LayoutRecycleviewBinding>inflate(inflater, com.solvanex.bedev.R.layout.layout_recycleview, null, false, bindingComponent);
    }
    public static LayoutRecycleviewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutRecycleviewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from layout_recycleview.
        return (LayoutRecycleviewBinding)bind(bindingComponent, view, com.solvanex.bedev.R.layout.layout_recycleview);
    }
}
