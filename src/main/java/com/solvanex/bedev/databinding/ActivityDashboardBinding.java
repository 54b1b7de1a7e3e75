/*
 * Holds typed references to the dashboard screen's toolbar, included card list and ad, along with
 * static factories; ActivityDashboardBindingImpl fills the final fields. Every inflate overload
 * reaches DataBindingUtil.inflate with the activity_dashboard layout id and fills in
 * DataBindingUtil.getDefaultComponent() when no component is given. bind wraps a view already
 * inflated from that layout.
 */
package com.solvanex.bedev.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

/**
 * Base type for activity_dashboard: toolbar, included grid list and ad.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;
    @NonNull
    public final LayoutCardRecycleviewBinding includeRecylceView;
    @NonNull
    public final Toolbar toolbar;
    protected ActivityDashboardBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , AdView adView
        , LayoutCardRecycleviewBinding includeRecylceView
        , Toolbar toolbar
    ) {
        // The Impl passes 1, for the one included binding it can observe.
        super(bindingComponent, root, localFieldCount);
        this.adView = adView;
        this.includeRecylceView = includeRecylceView;
        // Registers the included list binding with this one as its container; this runs after its
        // field is assigned.
        setContainedBinding(this.includeRecylceView);
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form; only the component is filled in.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityDashboardBinding>inflate(inflater, com.solvanex.bedev.R.layout.activity_dashboard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing a null parent and false inflates a detached tree, which leaves attachment to the
        // caller.
        return android.databinding.DataBindingUtil.<ActivityDashboardBinding>inflate(inflater, com.solvanex.bedev.R.layout.activity_dashboard, null, false, bindingComponent);
    }
    public static ActivityDashboardBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDashboardBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the data binding mapper which binding to build; the cast assumes the
        // view came from activity_dashboard.
        return (ActivityDashboardBinding)bind(bindingComponent, view, com.solvanex.bedev.R.layout.activity_dashboard);
    }
}
