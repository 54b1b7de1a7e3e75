/*
 * Typed handles for the app bar layout: the AppBarLayout itself, its toolbar and two text views,
 * plus two string variables, title and subtitle. Getters read the protected fields directly, while
 * writes go through abstract setters that the subclass implements. The static inflate and bind
 * methods obtain the concrete class from the app_bar_layout id through DataBindingUtil.
 */
package com.solvanex.bedev.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AppBarLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;
    // variables
    @Bindable
    protected String mTitle;
    /**
     * Both variables stay null until setTitle or setSubTitle is called.
     */
    @Bindable
    protected String mSubTitle;
    /**
     * localFieldCount is 0 for this layout, as the concrete subclass passes in; no observables are
     * watched.
     */
    protected AppBarLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppBarLayout appBar
        , Toolbar toolbar
        , TextView tvSubTitle
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.toolbar = toolbar;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * The text views change on the next binding pass, not when the setter returns.
     */
    public abstract void setTitle(@Nullable String Title);
    public abstract void setSubTitle(@Nullable String SubTitle);

    @Nullable
    public String getTitle() {
        // Returns the last value given to setTitle, or null if it was never called.
        return mTitle;
    }
    @Nullable
    public String getSubTitle() {
        return mSubTitle;
    }
    @NonNull
    public static AppBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id given here decides which concrete binding class DataBindingUtil builds.
        return android.databinding.DataBindingUtil.<AppBarLayoutBinding>inflate(inflater, com.solvanex.bedev.R.layout.app_bar_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AppBarLayoutBinding>inflate(inflater, com.solvanex.bedev.R.layout.app_bar_layout, null, false, bindingComponent);
    }
    public static AppBarLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AppBarLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from app_bar_layout.
        return (AppBarLayoutBinding)bind(bindingComponent, view, com.solvanex.bedev.R.layout.app_bar_layout);
    }
}
