/*
 * Binds the inflated activity_code_editor tree. mapBindings walks the root into a six-slot array
 * guided by the static include and id tables, the private constructor casts the slots into the
 * base class fields, and a dirty-flag word records what must be rebound. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the included app bar
 * binding. No variable is stored, so a binding pass only drives that child.
 */
package com.solvanex.bedev.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.solvanex.bedev.R;

/**
 * Concrete activity_code_editor binding; the only local field is the included app bar.
 */
public class ActivityCodeEditorBindingImpl extends ActivityCodeEditorBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Slot 0 is the root LinearLayout, slot 1 the included app bar, and slots 2 to 5 the views
        // with ids; setIncludes(0, ...) places the include inside slot 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout"},
            new int[] {1},
            new int[] {com.solvanex.bedev.R.layout.app_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonCodeEditor, 2);
        sViewsWithIds.put(R.id.buttonCodeOutPut, 3);
        sViewsWithIds.put(R.id.fragment, 4);
        sViewsWithIds.put(R.id.adView, 5);
    }


    public ActivityCodeEditorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the highest slot the private constructor reads, bindings[5], plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCodeEditorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.solvanex.bedev.databinding.AppBarLayoutBinding) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit by this point; this call replaces
        // them with 0x2, invalidates the app bar and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from the app bar is replaced by flag
                // 1, which the mapping lists as null and which is tied to no variable.
                mDirtyFlags = 0x2L;
        }
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, known or not, and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the app bar binding, is handled. Its field id 0 sets bit 0x1 and returns
     * true, which tells the superclass a rebind is needed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionbar((com.solvanex.bedev.databinding.AppBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionbar(com.solvanex.bedev.databinding.AppBarLayoutBinding Actionbar, int fieldId) {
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
        // Reading and zeroing the flags under the lock the setters take means a bit raised while
        // the pass runs is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionbar
        flag 1 (0x2L): null
    flag mapping end*/
}
