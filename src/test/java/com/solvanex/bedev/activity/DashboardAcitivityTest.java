/*
 * Checks the launcher dashboard under Robolectric. setUp confirms that the launch intent names
 * DashboardAcitivity, builds it to the resumed state and keeps its topic grid. The tests cover the
 * grid's columns and items, a card tap opening HtmlDetailActivity with its Languages item under
 * "class", the share item's chooser, and back asking before finishing. Started activities are read
 * from the activity's shadow, not run.
 */
package com.solvanex.bedev.activity;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvanex.bedev.BuildConfig;
import com.solvanex.bedev.R;
import com.solvanex.bedev.pojo.Languages;
import com.solvanex.bedev.utils.CommonApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DashboardAcitivityTest {

    private DashboardAcitivity activity;
    private RecyclerView grid;

    @Before
    public void setUp() {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // Asserting the launcher first makes a manifest change fail here rather than as a
        // confusing later error.
        assertEquals(DashboardAcitivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(DashboardAcitivity.class, launch).setup().get();
        grid = activity.findViewById(R.id.recycleView);
    }

    @Test
    public void launcherShowsTheTopicsOfFilesListInThreeColumns() {
        assertTrue(activity.getApplication() instanceof CommonApplication);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Three items and the texts below come from the seeded rows, so changing the seed script
        // changes these expectations.
        assertEquals(3, grid.getAdapter().getItemCount());
        TextView name = grid.getChildAt(1).findViewById(R.id.txtViewName);
        assertEquals("HTML Headings", name.getText().toString());
        ImageView picture = grid.getChildAt(1).findViewById(R.id.imageViewLanguagPic);
        // Compares the resource the drawable was created from, since drawables themselves are not
        // comparable by content.
        assertEquals(R.drawable.topic_blue_square, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void cardClickOpensItsTopic() {
        // Child 2 is the third card, expected to be the paragraphs topic with its asset link.
        grid.getChildAt(2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HtmlDetailActivity.class.getName(), next.getComponent().getClassName());
        Languages topic = (Languages) next.getSerializableExtra("class");
        assertEquals("HTML Paragraphs", topic.getTopicName());
        assertEquals("file:///android_asset/html/paragraphs.html", topic.getTopicSubjectLink());
    }

    @Test
    public void shareOffersTheStoreLink() {
        shadowOf(activity).clickMenuItem(R.id.item_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the ending is checked, since the text starts with the share_text string resource.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + BuildConfig.APPLICATION_ID));
    }

    @Test
    public void backAsksBeforeClosing() {
        // Cancel must come first: once Exit has finished the activity, a later Cancel could not
        // show that it stays open.
        pressBackAndAnswer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        pressBackAndAnswer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    private void pressBackAndAnswer(int button) {
        activity.onBackPressed();
        // Running posted work lets the dialog fragment commit and show before the latest dialog is
        // read.
        shadowOf(getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Lets the click's listener and the dismissal finish before the caller checks isFinishing.
        shadowOf(getMainLooper()).idle();
    }
}
