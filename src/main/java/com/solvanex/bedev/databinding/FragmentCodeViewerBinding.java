/*
 * Holds the typed reference to the code viewer fragment's EditText, along with static factories
 * for the fragment_code_viewer layout; FragmentCodeViewerBindingImpl fills the field. Every
 * inflate overload reaches DataBindingUtil.inflate with that layout id and fills in
 * DataBindingUtil.getDefaultComponent() when no component is given. bind wraps a view already
 * inflated from that layout.
 */
package com.solvanex.bedev.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * Base type for fragment_code_viewer: the code editor EditText.
 */
public abstract class FragmentCodeViewerBinding extends ViewDataBinding {

    @NonNull
    public final EditText editTextCode;
    protected FragmentCodeViewerBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText editTextCode
    ) {
        // The Impl passes 0, since nothing here is observed.
        super(bindingComponent, root, localFieldCount);
        this.editTextCode = editTextCode;
    }
    @NonNull
    public static FragmentCodeViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCodeViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root and attachToRoot pass straight to layout inflation; with a non-null root and
        // attachToRoot false, the root still takes layout params from that parent without being
        // attached.
        return android.databinding.DataBindingUtil.<FragmentCodeViewerBinding>inflate(inflater, com.solvanex.bedev.R.layout.fragment_code_viewer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCodeViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCodeViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and no attach, the tree comes back detached and without parent layout
        // params.
        return android.databinding.DataBindingUtil.<FragmentCodeViewerBinding>inflate(inflater, com.solvanex.bedev.R.layout.fragment_code_viewer, null, false, bindingComponent);
    }
    public static FragmentCodeViewerBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCodeViewerBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id selects the binding; the cast assumes the view came from
        // fragment_code_viewer.
        return (FragmentCodeViewerBinding)bind(bindingComponent, view, com.solvanex.bedev.R.layout.fragment_code_viewer);
    }
}
