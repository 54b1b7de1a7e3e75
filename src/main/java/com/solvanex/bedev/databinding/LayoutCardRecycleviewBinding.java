/*
 * Gives typed access to the single RecyclerView in the layout_card_recycleview layout. The static
 * factories cover both paths: inflating the layout, with or without a parent, or wrapping a view
 * that already exists. Each factory passes R.layout.layout_card_recycleview to DataBindingUtil or
 * ViewDataBinding.bind, which returns the binding built for that id, so the caller gets
 * recycleView ready to receive an adapter and a layout manager.
 */
package com.solvanex.bedev.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base type for layout_card_recycleview: a RecyclerView in a FrameLayout.
 */
public abstract class LayoutCardRecycleviewBinding extends ViewDataBinding {

    /**
     * Set by the constructor from the view the subclass mapped, and never reassigned afterward.
     */
    @NonNull
    public final RecyclerView recycleView;
    /**
     * Only subclasses call this, passing the RecyclerView they located in the inflated tree.
     */
    protected LayoutCardRecycleviewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView recycleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recycleView = recycleView;
    }
    @NonNull
    public static LayoutCardRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCardRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true also adds the inflated view to root; false uses root only to build
        // layout params.
        return android.databinding.DataBindingUtil.<LayoutCardRecycleviewBinding>inflate(inflater, com.solvanex.bedev.R.layout.layout_card_recycleview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutCardRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCardRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing a null parent means the root element's layout attributes are not applied at
        // inflation time.
        return android.databinding.DataBindingUtil.<LayoutCardRecycleviewBinding>inflate(inflater, com.solvanex.bedev.R.layout.layout_card_recycleview, null, false, bindingComponent);
    }
    public static LayoutCardRecycleviewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutCardRecycleviewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only if the view was inflated from layout_card_recycleview.
        return (LayoutCardRecycleviewBinding)bind(bindingComponent, view, com.solvanex.bedev.R.layout.layout_card_recycleview);
    }
}
