/*
 * Provides the binding type for the layout_topic_cardview_recycleview layout, which maps no child
 * views and declares no variables. Its static factories inflate that layout, either into a parent
 * or detached, or wrap a view already inflated from it. Each one goes through DataBindingUtil or
 * ViewDataBinding.bind with R.layout.layout_topic_cardview_recycleview, and the result serves as a
 * handle on the inflated root.
 */
package com.solvanex.bedev.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base type for layout_topic_cardview_recycleview, which holds no views of its own.
 */
public abstract class LayoutTopicCardviewRecycleviewBinding extends ViewDataBinding {

    /**
     * Accepts no view arguments because nothing below the root is mapped; localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected LayoutTopicCardviewRecycleviewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static LayoutTopicCardviewRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, null unless one was installed.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTopicCardviewRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated view to root; false leaves it detached and uses root
        // only for layout params.
        return android.databinding.DataBindingUtil.<LayoutTopicCardviewRecycleviewBinding>inflate(inflater, com.solvanex.bedev.R.layout.layout_topic_cardview_recycleview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTopicCardviewRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTopicCardviewRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent means the root element's layout attributes are applied only after the view
        // is added to a parent.
        return android.databinding.DataBindingUtil.<LayoutTopicCardviewRecycleviewBinding>inflate(inflater, com.solvanex.bedev.R.layout.layout_topic_cardview_recycleview, null, false, bindingComponent);
    }
    public static LayoutTopicCardviewRecycleviewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutTopicCardviewRecycleviewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from layout_topic_cardview_recycleview.
        return (LayoutTopicCardviewRecycleviewBinding)bind(bindingComponent, view, com.solvanex.bedev.R.layout.layout_topic_cardview_recycleview);
    }
}
