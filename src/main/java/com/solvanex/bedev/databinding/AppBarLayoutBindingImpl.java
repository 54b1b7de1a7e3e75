/*
 * Binds the title and subtitle strings to their two text views. Each setter stores its value, sets
 * a dirty bit and requests a rebind; executeBindings later reads both values and writes only the
 * views whose bits are set. The constructor calls invalidateAll, so the first pass writes both
 * views even if no setter has run.
 */
package com.solvanex.bedev.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.solvanex.bedev.BR;
import com.solvanex.bedev.R;

public class AppBarLayoutBindingImpl extends AppBarLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // This layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, at slot 3; slots 0 to 2 are views tagged for binding.
        sViewsWithIds.put(R.id.toolbar, 3);
    }


    public AppBarLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppBarLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the title view and slot 2 the subtitle view; the 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[0]
            , (Toolbar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.appBar.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit and matches both masks in executeBindings, so both text
                // views get written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The title and subtitle ids are the same ones passed to notifyPropertyChanged. Any other
        // id returns false.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.subTitle == variableId) {
            setSubTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 selects the title view in executeBindings; requestRebind then schedules the
            // pass instead of running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no change callback here ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read on every pass, even when only one bit is set.
        java.lang.String title = mTitle;
        java.lang.String subTitle = mSubTitle;

        // 0x6 is subtitle bit 0x2 or the catch-all 0x4; after only setSubTitle, flags are 0x2, 0x2
        // & 0x6 is nonzero and 0x2 & 0x5 is zero, so only the subtitle view is written.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, subTitle);
        }
        // 0x5 is title bit 0x1 or the catch-all 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): SubTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
