/*
 * Holds typed references to the HTML runner screen's included app bar, editor text field and web
 * view, together with static factories that inflate or bind the activity_html_runner layout. Every
 * inflate overload ends in DataBindingUtil.inflate with that layout id, substituting
 * DataBindingUtil.getDefaultComponent() where no component is passed. bind attaches a binding to a
 * view already inflated from that layout.
 */
package com.solvanex.bedev.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

/**
 * Base type for activity_html_runner: included app bar, HTML editor and web view.
 */
public abstract class ActivityHtmlRunnerBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayoutBinding appBarLayout;
    @NonNull
    public final EditText editTextHtmlEditor;
    @NonNull
    public final WebView webViewHtml;
    protected ActivityHtmlRunnerBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppBarLayoutBinding appBarLayout
        , EditText editTextHtmlEditor
        , WebView webViewHtml
    ) {
        // localFieldCount is chosen by the subclass and sizes the superclass's set of observed
        // local fields.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        // Registers this binding as the container of the app bar binding; it is placed after the
        // assignment because it reads that field.
        setContainedBinding(this.appBarLayout);
        this.editTextHtmlEditor = editTextHtmlEditor;
        this.webViewHtml = webViewHtml;
    }
    @NonNull
    public static ActivityHtmlRunnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the parent and the attach flag, filling in only the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHtmlRunnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityHtmlRunnerBinding>inflate(inflater, com.solvanex.bedev.R.layout.activity_html_runner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHtmlRunnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHtmlRunnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the root comes back detached, and the caller adds
        // it to a view hierarchy.
        return android.databinding.DataBindingUtil.<ActivityHtmlRunnerBinding>inflate(inflater, com.solvanex.bedev.R.layout.activity_html_runner, null, false, bindingComponent);
    }
    public static ActivityHtmlRunnerBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHtmlRunnerBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id selects the binding; the cast assumes the view was inflated from
        // activity_html_runner.
        return (ActivityHtmlRunnerBinding)bind(bindingComponent, view, com.solvanex.bedev.R.layout.activity_html_runner);
    }
}
