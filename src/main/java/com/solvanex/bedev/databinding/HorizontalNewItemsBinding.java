/*
 * Holds typed references to the profile image and name views of the horizontal_new_items layout,
 * and offers static factories that either inflate that layout or wrap a view already inflated from
 * it. Every factory ends in a DataBindingUtil or ViewDataBinding call keyed by
 * R.layout.horizontal_new_items. That call returns the instance built for that layout id, so
 * callers reach both views without findViewById.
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
 * Base type for horizontal_new_items: a picture and a name.
 */
public abstract class HorizontalNewItemsBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view the subclass located; it is final, so it keeps
     * pointing at the same view for the binding's life.
     */
    @NonNull
    public final ImageView imageViewProfile;
    @NonNull
    public final TextView txtViewName;
    /**
     * Protected, so only a subclass that has already found both child views can build one;
     * localFieldCount goes straight to ViewDataBinding.
     */
    protected HorizontalNewItemsBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imageViewProfile
        , TextView txtViewName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageViewProfile = imageViewProfile;
        this.txtViewName = txtViewName;
    }
    /**
     * Uses DataBindingUtil's default component, which stays null unless one was set with
     * setDefaultComponent.
     */
    @NonNull
    public static HorizontalNewItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout params for the inflated root; with true,
     * the new view is also added to root.
     */
    @NonNull
    public static HorizontalNewItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HorizontalNewItemsBinding>inflate(inflater, com.solvanex.bedev.R.layout.horizontal_new_items, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HorizontalNewItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so layout attributes on the layout's root element take effect only
     * once the view is added to a parent.
     */
    @NonNull
    public static HorizontalNewItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HorizontalNewItemsBinding>inflate(inflater, com.solvanex.bedev.R.layout.horizontal_new_items, null, false, bindingComponent);
    }
    public static HorizontalNewItemsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from horizontal_new_items; a view from another layout
     * yields a different binding type.
     */
    public static HorizontalNewItemsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HorizontalNewItemsBinding)bind(bindingComponent, view, com.solvanex.bedev.R.layout.horizontal_new_items);
    }
}
