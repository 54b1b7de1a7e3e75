/*
 * Binds layout_recycleview by mapping its root LinearLayout and three children in one pass and
 * passing the children to the base constructor. Two dirty bits track pending work. Bit 0 is set by
 * setLanguages and bit 1 by invalidateAll, and either one makes hasPendingBindings true until
 * executeBindings zeroes both. setVariable routes the BR.languages id to setLanguages.
 */
package com.solvanex.bedev.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.solvanex.bedev.BR;
import com.solvanex.bedev.R;

/**
 * Concrete layout_recycleview binding; languages is stored but bound to no view.
 */
public class LayoutRecycleviewBindingImpl extends LayoutRecycleviewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots follow tree order: title 1, arrow 2, second title 3; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtViewTitle, 1);
        sViewsWithIds.put(R.id.imageViewCollapsable, 2);
        sViewsWithIds.put(R.id.txtViewTitle1, 3);
    }


    public LayoutRecycleviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 covers the root plus the three mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRecycleviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects image, title, title1, so slot 2 is passed first: bindings[2] is the
        // arrow, bindings[1] the title and bindings[3] the second title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value, assigned right after super, with 0x2 and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: after setLanguages leaves 0x1, invalidateAll turns it
                // into 0x2, which is still nonzero, so a rebind remains pending.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false with nothing stored; a non-null object of the wrong type
        // makes the cast throw ClassCastException, while null passes through.
        if (BR.languages == variableId) {
            setLanguages((com.solvanex.bedev.pojo.Languages) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguages(@Nullable com.solvanex.bedev.pojo.Languages Languages) {
        // The field is written before the flag is set, so a rebind triggered by the flag sees the
        // new value; null is stored like any other.
        this.mLanguages = Languages;
        synchronized(this) {
            // OR-ing keeps an existing 0x2 from invalidateAll, giving 0x3 instead of dropping it.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that BR.languages changed, then schedules the rebind
        // through the base class.
        notifyPropertyChanged(BR.languages);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes both bits under the lock, ending the pending state that setLanguages or
     * invalidateAll started.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Languages
        flag 1 (0x2L): null
    flag mapping end*/
}
