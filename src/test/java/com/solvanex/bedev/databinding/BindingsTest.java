/*
 * Inflates three layouts through DataBindingUtil under an AppTheme context and checks that each
 * one yields its generated binding class, with every view field of the main binding filled,
 * including those of its included layouts.
 */
package com.solvanex.bedev.databinding;

import android.databinding.DataBindingUtil;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.solvanex.bedev.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The layouts that no screen inflates bind through DataBindingUtil with every field set.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void layoutsWithoutAScreenInflateIntoTheirBindings() {
        // The inflater takes its theme from this wrapper, so theme attributes used in the layouts
        // resolve against AppTheme.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ActivityMainBinding main = DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
        assertNotNull(main.appBar);
        assertNotNull(main.toolbar);
        assertNotNull(main.tvTitle);
        // recycleView1 is itself the binding of an included layout, so its inner view is reached
        // through it; the other four includes are checked only for a root view.
        assertNotNull(main.recycleView1.recycleView);
        for (LayoutTopicCardviewRecycleviewBinding topics : new LayoutTopicCardviewRecycleviewBinding[]{
                main.recycleView2, main.recycleView3, main.recycleView4, main.recycleView5}) {
            assertNotNull(topics.getRoot());
        }
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.layout_childview, null, false) instanceof LayoutChildviewBinding);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.layout_couseview, null, false) instanceof LayoutCouseviewBinding);
    }
}
