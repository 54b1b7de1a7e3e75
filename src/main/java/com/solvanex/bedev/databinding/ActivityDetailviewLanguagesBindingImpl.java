/*
 * Binds the inflated activity_detailview_languages tree. mapBindings fills a six-slot array from
 * the static include and id tables, the private constructor casts the slots into the base fields,
 * and dirty flags track when the included app bar must be rebound. Invalidation, pending checks,
 * the lifecycle owner and every binding pass are forwarded to the app bar binding; no variable is
 * stored.
 */
package com.solvanex.bedev.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.solvanex.bedev.R;

/**
 * Concrete activity_detailview_languages binding; the only local field is the included app bar.
 */
public class ActivityDetailviewLanguagesBindingImpl extends ActivityDetailviewLanguagesBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Slot 0 is the root LinearLayout and slot 1 the app bar included inside it, followed by
        // title text 2, progress bar 3, web view 4 and ad 5.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout"},
            new int[] {1},
            new int[] {com.solvanex.bedev.R.layout.app_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtViewDetails, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.webviewdemo, 4);
        sViewsWithIds.put(R.id.adView, 5);
    }


    public ActivityDetailviewLanguagesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 6 slots because the private constructor reads up to
        // bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDetailviewLanguagesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: ad from slot 5, app bar 1, progress bar
        // 3, title 2 and web view 4.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (com.solvanex.bedev.databinding.AppBarLayoutBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit; this call replaces them with 0x2,
        // invalidates the app bar and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        appbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar binding receives the same owner as this one.
        appbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the app bar, is handled. Field id 0 from it raises bit 0x1 and
        // returns true, which makes the superclass schedule a rebind; other ids give false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarLayout((com.solvanex.bedev.databinding.AppBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarLayout(com.solvanex.bedev.databinding.AppBarLayoutBinding AppbarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps any bit raised mid-pass for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbarLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
