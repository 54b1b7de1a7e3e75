/*
 * Binds the inflated activity_dashboard tree. mapBindings fills a four-slot array from the static
 * include and id tables, the private constructor casts the slots into the base fields, and dirty
 * flags mark when the included card list must be rebound. Invalidation, pending checks, the
 * lifecycle owner and each binding pass are forwarded to that included binding, and no variable is
 * kept.
 */
package com.solvanex.bedev.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.solvanex.bedev.R;

/**
 * Concrete activity_dashboard binding; the only local field is the included list.
 */
public class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // There are four slots: 0 is the root LinearLayout, 1 the included card list inside it, 2
        // the toolbar and 3 the ad.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_card_recycleview"},
            new int[] {1},
            new int[] {com.solvanex.bedev.R.layout.layout_card_recycleview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.adView, 3);
    }


    public ActivityDashboardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: the ad is slot 3, the
        // list slot 1 and the toolbar slot 2.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[3]
            , (com.solvanex.bedev.databinding.LayoutCardRecycleviewBinding) bindings[1]
            , (android.support.v7.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit; this call replaces them with 0x2
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeRecylceView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass still due in the included list also counts as pending here.
        if (includeRecylceView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRecylceView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included list. Its field id 0 raises bit 0x1 and returns true so
        // the superclass schedules a rebind; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRecylceView((com.solvanex.bedev.databinding.LayoutCardRecycleviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRecylceView(com.solvanex.bedev.databinding.LayoutCardRecycleviewBinding IncludeRecylceView, int fieldId) {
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
        // The flags are read and zeroed in one locked step, so bits set while the pass runs stay
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the list binding's pending work in this same pass.
        executeBindingsOn(includeRecylceView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRecylceView
        flag 1 (0x2L): null
    flag mapping end*/
}
