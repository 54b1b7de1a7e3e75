/*
 * Declares typed handles to the main screen layout: an app bar, its toolbar and title text, one
 * included card list binding and four included topic list bindings. Instances come from the static
 * inflate and bind methods, which pass the activity_main layout id to DataBindingUtil so that it
 * picks the concrete subclass, and that subclass supplies the views to the protected constructor.
 * The constructor links each included binding to this one with setContainedBinding, while the
 * plain views are only stored.
 */
package com.solvanex.bedev.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final LayoutCardRecycleviewBinding recycleView1;
    @NonNull
    public final LayoutTopicCardviewRecycleviewBinding recycleView2;
    @NonNull
    public final LayoutTopicCardviewRecycleviewBinding recycleView3;
    @NonNull
    public final LayoutTopicCardviewRecycleviewBinding recycleView4;
    @NonNull
    public final LayoutTopicCardviewRecycleviewBinding recycleView5;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * localFieldCount is the number of observable fields the subclass tracks, passed up so the
     * base class can size its listener storage.
     */
    protected ActivityMainBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppBarLayout appBar
        , LayoutCardRecycleviewBinding recycleView1
        , LayoutTopicCardviewRecycleviewBinding recycleView2
        , LayoutTopicCardviewRecycleviewBinding recycleView3
        , LayoutTopicCardviewRecycleviewBinding recycleView4
        , LayoutTopicCardviewRecycleviewBinding recycleView5
        , Toolbar toolbar
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.recycleView1 = recycleView1;
        // Linking each include to this parent routes its rebind requests through this binding;
        // appBar, toolbar and tvTitle are plain views and need no such call.
        setContainedBinding(this.recycleView1);
        this.recycleView2 = recycleView2;
        setContainedBinding(this.recycleView2);
        this.recycleView3 = recycleView3;
        setContainedBinding(this.recycleView3);
        this.recycleView4 = recycleView4;
        setContainedBinding(this.recycleView4);
        this.recycleView5 = recycleView5;
        setContainedBinding(this.recycleView5);
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component was set through DataBindingUtil.setDefaultComponent,
        // which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated view.
        return android.databinding.DataBindingUtil.<ActivityMainBinding>inflate(inflater, com.solvanex.bedev.R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return android.databinding.DataBindingUtil.<ActivityMainBinding>inflate(inflater, com.solvanex.bedev.R.layout.activity_main, null, false, bindingComponent);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already inflated view; the cast assumes that view was inflated from
        // activity_main.
        return (ActivityMainBinding)bind(bindingComponent, view, com.solvanex.bedev.R.layout.activity_main);
    }
}
