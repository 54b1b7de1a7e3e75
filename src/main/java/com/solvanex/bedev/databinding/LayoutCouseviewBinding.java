/*
 * Provides the binding type for the layout_couseview layout, which maps no child views and
 * declares no variables. The static factories inflate that layout, with or without a parent, or
 * wrap an existing view, each through DataBindingUtil or ViewDataBinding.bind with
 * R.layout.layout_couseview. Callers mainly use the result to reach the inflated root.
 */
package com.solvanex.bedev.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base type for layout_couseview, which holds no views of its own.
 */
public abstract class LayoutCouseviewBinding extends ViewDataBinding {

    /**
     * No view parameters, because the layout maps nothing below its root.
     */
    protected LayoutCouseviewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static LayoutCouseviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, null unless set elsewhere.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCouseviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // If attachToRoot is false, root only supplies layout params and the view is left
        // unattached.
        return android.databinding.DataBindingUtil.<LayoutCouseviewBinding>inflate(inflater, com.solvanex.bedev.R.layout.layout_couseview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutCouseviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCouseviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent means the root element's layout attributes are not applied during
        // inflation.
        return android.databinding.DataBindingUtil.<LayoutCouseviewBinding>inflate(inflater, com.solvanex.bedev.R.layout.layout_couseview, null, false, bindingComponent);
    }
    public static LayoutCouseviewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutCouseviewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view came from layout_couseview.
        return (LayoutCouseviewBinding)bind(bindingComponent, view, com.solvanex.bedev.R.layout.layout_couseview);
    }
}
