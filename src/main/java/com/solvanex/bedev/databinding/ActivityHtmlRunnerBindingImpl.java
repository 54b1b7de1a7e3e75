/*
 * Wires a layout made of a root LinearLayout, an included app bar binding, an EditText and a
 * WebView to the fields of ActivityHtmlRunnerBinding. The public constructor walks the view tree
 * once with mapBindings, filling a four-slot array from the include table and id table built in
 * the static block; the private constructor then casts those slots for the superclass. Shared
 * state is mDirtyFlags: invalidateAll and change callbacks from the included app bar set bits, and
 * executeBindings clears them and forwards the work to the app bar, since this layout binds no
 * expressions of its own.
 */
package com.solvanex.bedev.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.solvanex.bedev.R;

public class ActivityHtmlRunnerBindingImpl extends ActivityHtmlRunnerBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Four slots: 0 is the root LinearLayout, 1 the included app bar, 2 the editor and 3 the
        // WebView; this count must match the 4 passed to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include found at view index 0 is the app_bar_layout file, stored at slot 1 so the
        // private constructor can cast it to AppBarLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_layout"},
            new int[] {1},
            new int[] {R.layout.app_bar_layout});
        // Views reached only by id, with no binding expression, get fixed slots here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editTextHtmlEditor, 2);
        sViewsWithIds.put(R.id.webViewHtml, 3);
    }


    public ActivityHtmlRunnerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHtmlRunnerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the included app bar is watched, as
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.solvanex.bedev.databinding.AppBarLayoutBinding) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout put on the root view for mapBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a first pass, so the app bar is bound even if
        // nothing else is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag; assigning instead of OR-ing drops a pending app
                // bar bit, and the app bar is invalidated directly below.
                mDirtyFlags = 0x2L;
        }
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included binding counts as pending here too.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing, as this layout has no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarLayout((com.solvanex.bedev.databinding.AppBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.solvanex.bedev.databinding.AppBarLayoutBinding AppBarLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 is BR._all, a change of the whole observed object, which sets flag 0x1;
            // any other field id returns false and requests no rebind.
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
            // Reading and clearing under the lock means a bit set during the pass survives for the
            // next one; the copy is not consulted because every pass only forwards to the app bar.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBarLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
