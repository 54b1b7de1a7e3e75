/*
 * Holds typed references to the code editor screen's views, along with the static factories that
 * produce them; ActivityCodeEditorBindingImpl fills the final fields from the inflated tree. Every
 * inflate overload ends in DataBindingUtil.inflate with the activity_code_editor layout id. Every
 * overload that takes no component argument substitutes DataBindingUtil.getDefaultComponent().
 * bind attaches a binding to a view that was already inflated from that layout.
 */
package com.solvanex.bedev.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

/**
 * Base type for activity_code_editor: app bar, editor/output buttons, fragment container and ad.
 */
public abstract class ActivityCodeEditorBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayoutBinding actionbar;
    @NonNull
    public final AdView adView;
    @NonNull
    public final Button buttonCodeEditor;
    @NonNull
    public final Button buttonCodeOutPut;
    @NonNull
    public final FrameLayout fragment;
    protected ActivityCodeEditorBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppBarLayoutBinding actionbar
        , AdView adView
        , Button buttonCodeEditor
        , Button buttonCodeOutPut
        , FrameLayout fragment
    ) {
        // localFieldCount comes from the subclass, which passes 1 here, and tells the superclass
        // how many observed objects to track.
        super(bindingComponent, root, localFieldCount);
        this.actionbar = actionbar;
        // Links the included app bar binding to this one as its container; it runs after the
        // assignment because it is handed the field just set.
        setContainedBinding(this.actionbar);
        this.adView = adView;
        this.buttonCodeEditor = buttonCodeEditor;
        this.buttonCodeOutPut = buttonCodeOutPut;
        this.fragment = fragment;
    }
    @NonNull
    public static ActivityCodeEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCodeEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityCodeEditorBinding>inflate(inflater, com.solvanex.bedev.R.layout.activity_code_editor, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCodeEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCodeEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the root view detached, so the caller must
        // add it to a hierarchy.
        return android.databinding.DataBindingUtil.<ActivityCodeEditorBinding>inflate(inflater, com.solvanex.bedev.R.layout.activity_code_editor, null, false, bindingComponent);
    }
    public static ActivityCodeEditorBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCodeEditorBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Looks the binding up by this layout id on the given view; the cast assumes the view was
        // inflated from activity_code_editor.
        return (ActivityCodeEditorBinding)bind(bindingComponent, view, com.solvanex.bedev.R.layout.activity_code_editor);
    }
}
