/*
 * Provides the binding type for the layout_childview layout, which exposes no child views and no
 * variables. Its static methods either inflate the layout or wrap an existing view, always keyed
 * by R.layout.layout_childview. The returned object is still useful as a handle on the inflated
 * root through ViewDataBinding.
 */
package com.solvanex.bedev.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base type for layout_childview, which holds no views of its own.
 */
public abstract class LayoutChildviewBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, since nothing below the root is mapped; localFieldCount is handed
     * to ViewDataBinding unchanged.
     */
    protected LayoutChildviewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static LayoutChildviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutChildviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root; otherwise root only shapes the layout
        // params.
        return android.databinding.DataBindingUtil.<LayoutChildviewBinding>inflate(inflater, com.solvanex.bedev.R.layout.layout_childview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutChildviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutChildviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so layout attributes on the root element take effect only once the
        // view is placed in a parent.
        return android.databinding.DataBindingUtil.<LayoutChildviewBinding>inflate(inflater, com.solvanex.bedev.R.layout.layout_childview, null, false, bindingComponent);
    }
    public static LayoutChildviewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutChildviewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from layout_childview.
        return (LayoutChildviewBinding)bind(bindingComponent, view, com.solvanex.bedev.R.layout.layout_childview);
    }
}
