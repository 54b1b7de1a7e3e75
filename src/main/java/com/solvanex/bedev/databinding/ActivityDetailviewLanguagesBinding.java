/*
 * Holds typed references to the language detail screen's app bar, title text, progress bar, web
 * view and ad, along with static factories; ActivityDetailviewLanguagesBindingImpl fills the final
 * fields. Every inflate overload reaches DataBindingUtil.inflate with the
 * activity_detailview_languages layout id and falls back to DataBindingUtil.getDefaultComponent()
 * when no component is passed. bind wraps a view already inflated from that layout.
 */
package com.solvanex.bedev.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

/**
 * Base type for activity_detailview_languages: app bar, topic title, progress bar, web view and ad.
 */
public abstract class ActivityDetailviewLanguagesBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;
    @NonNull
    public final AppBarLayoutBinding appbarLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView txtViewDetails;
    @NonNull
    public final WebView webviewdemo;
    protected ActivityDetailviewLanguagesBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , AdView adView
        , AppBarLayoutBinding appbarLayout
        , ProgressBar progressBar
        , TextView txtViewDetails
        , WebView webviewdemo
    ) {
        // The count is the number of observable local fields; the Impl passes 1, for the included
        // app bar.
        super(bindingComponent, root, localFieldCount);
        this.adView = adView;
        this.appbarLayout = appbarLayout;
        // Makes this binding the container of the app bar binding; it must follow the assignment,
        // since it is handed the field.
        setContainedBinding(this.appbarLayout);
        this.progressBar = progressBar;
        this.txtViewDetails = txtViewDetails;
        this.webviewdemo = webviewdemo;
    }
    @NonNull
    public static ActivityDetailviewLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component is filled in; the parent and the attach flag pass through unchanged.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDetailviewLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityDetailviewLanguagesBinding>inflate(inflater, com.solvanex.bedev.R.layout.activity_detailview_languages, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDetailviewLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDetailviewLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the root is returned detached and the caller
        // places it.
        return android.databinding.DataBindingUtil.<ActivityDetailviewLanguagesBinding>inflate(inflater, com.solvanex.bedev.R.layout.activity_detailview_languages, null, false, bindingComponent);
    }
    public static ActivityDetailviewLanguagesBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDetailviewLanguagesBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id picks the binding to build; the cast assumes the view came from
        // activity_detailview_languages.
        return (ActivityDetailviewLanguagesBinding)bind(bindingComponent, view, com.solvanex.bedev.R.layout.activity_detailview_languages);
    }
}
