/*
 * Concrete main screen binding that maps a ten-slot view array onto ActivityMainBinding: two
 * LinearLayouts, five included list bindings, then the app bar, toolbar and title. The static
 * block records which layouts are included under view index 1 and which id-only views sit at slots
 * 7 to 9; the public constructor walks the tree once with mapBindings and the private one casts
 * the slots. Five dirty bits record change callbacks from the includes, and one catch-all bit is
 * set by invalidateAll. executeBindings clears the flags and runs each include's pending bindings,
 * since this layout binds no expressions of its own.
 */
package com.solvanex.bedev.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.solvanex.bedev.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        // Ten slots: 0 and 1 are the two LinearLayouts, 2 to 6 the includes, 7 to 9 the id-only
        // views.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        // The five includes sit inside view index 1, and their slots pair with the layouts in
        // order: slot 2 gets the card list, slots 3 to 6 each get a topic list binding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_card_recycleview", "layout_topic_cardview_recycleview", "layout_topic_cardview_recycleview", "layout_topic_cardview_recycleview", "layout_topic_cardview_recycleview"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.solvanex.bedev.R.layout.layout_card_recycleview, com.solvanex.bedev.R.layout.layout_topic_cardview_recycleview, com.solvanex.bedev.R.layout.layout_topic_cardview_recycleview, com.solvanex.bedev.R.layout.layout_topic_cardview_recycleview, com.solvanex.bedev.R.layout.layout_topic_cardview_recycleview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
    }


    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, one per include; onFieldChange numbers them 0
        // to 4 in an order that differs from recycleView1 to 5.
        super(bindingComponent, root, 5
            , (AppBarLayout) bindings[7]
            , (com.solvanex.bedev.databinding.LayoutCardRecycleviewBinding) bindings[2]
            , (com.solvanex.bedev.databinding.LayoutTopicCardviewRecycleviewBinding) bindings[3]
            , (com.solvanex.bedev.databinding.LayoutTopicCardviewRecycleviewBinding) bindings[4]
            , (com.solvanex.bedev.databinding.LayoutTopicCardviewRecycleviewBinding) bindings[5]
            , (com.solvanex.bedev.databinding.LayoutTopicCardviewRecycleviewBinding) bindings[6]
            , (Toolbar) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Both LinearLayouts have the marker tags used by mapBindings cleared once they are
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit; the includes are refreshed by invalidating them
                // directly below, not through their own bits here.
                mDirtyFlags = 0x20L;
        }
        // Each include keeps its own dirty flags, so a full refresh has to invalidate every one of
        // them.
        recycleView1.invalidateAll();
        recycleView2.invalidateAll();
        recycleView3.invalidateAll();
        recycleView4.invalidateAll();
        recycleView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true at the first sign of pending work, here or in any include, without
            // checking the rest.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (recycleView1.hasPendingBindings()) {
            return true;
        }
        if (recycleView2.hasPendingBindings()) {
            return true;
        }
        if (recycleView3.hasPendingBindings()) {
            return true;
        }
        if (recycleView4.hasPendingBindings()) {
            return true;
        }
        if (recycleView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables; every id returns true and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        recycleView1.setLifecycleOwner(lifecycleOwner);
        recycleView2.setLifecycleOwner(lifecycleOwner);
        recycleView3.setLifecycleOwner(lifecycleOwner);
        recycleView4.setLifecycleOwner(lifecycleOwner);
        recycleView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number picks the handler, and each handler sets the bit one shifted left by
        // that number: case 2 goes to recycleView1 and sets 0x4, case 4 goes to recycleView3 and
        // sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeRecycleView4((com.solvanex.bedev.databinding.LayoutTopicCardviewRecycleviewBinding) object, fieldId);
            case 1 :
                return onChangeRecycleView5((com.solvanex.bedev.databinding.LayoutTopicCardviewRecycleviewBinding) object, fieldId);
            case 2 :
                return onChangeRecycleView1((com.solvanex.bedev.databinding.LayoutCardRecycleviewBinding) object, fieldId);
            case 3 :
                return onChangeRecycleView2((com.solvanex.bedev.databinding.LayoutTopicCardviewRecycleviewBinding) object, fieldId);
            case 4 :
                return onChangeRecycleView3((com.solvanex.bedev.databinding.LayoutTopicCardviewRecycleviewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, BR._all, marks a bit and returns true; any other field id returns false, so
     * no rebind follows.
     */
    private boolean onChangeRecycleView4(com.solvanex.bedev.databinding.LayoutTopicCardviewRecycleviewBinding RecycleView4, int fieldId) {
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
    private boolean onChangeRecycleView5(com.solvanex.bedev.databinding.LayoutTopicCardviewRecycleviewBinding RecycleView5, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRecycleView1(com.solvanex.bedev.databinding.LayoutCardRecycleviewBinding RecycleView1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRecycleView2(com.solvanex.bedev.databinding.LayoutTopicCardviewRecycleviewBinding RecycleView2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRecycleView3(com.solvanex.bedev.databinding.LayoutTopicCardviewRecycleviewBinding RecycleView3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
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
            // Flags are cleared under the lock before work starts, so a change arriving mid-pass
            // sets fresh bits for a later pass; the captured copy is not consulted because every
            // pass refreshes all five includes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings now, in recycleView1 to recycleView5 order.
        executeBindingsOn(recycleView1);
        executeBindingsOn(recycleView2);
        executeBindingsOn(recycleView3);
        executeBindingsOn(recycleView4);
        executeBindingsOn(recycleView5);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recycleView4
        flag 1 (0x2L): recycleView5
        flag 2 (0x4L): recycleView1
        flag 3 (0x8L): recycleView2
        flag 4 (0x10L): recycleView3
        flag 5 (0x20L): null
    flag mapping end*/
}
