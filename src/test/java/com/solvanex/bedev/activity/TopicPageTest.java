/*
 * Drives the topic and editor screens under Robolectric. openTopic starts HtmlDetailActivity with
 * a Languages item under "class" and runs the main looper. The tests check title texts, the
 * loading swap between progress bar and page, slide-out on back or up, and the page's "ok"
 * interface starting ActivityCodeEditor with "htmlData". They follow an edit from editor to output
 * and back, and check the source view's escaping. Tests share the static
 * ActivityCodeEditor.htmlCode, which setUp resets.
 */
package com.solvanex.bedev.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.solvanex.bedev.R;
import com.solvanex.bedev.manager.CodeMirrorJsView;
import com.solvanex.bedev.manager.util.SourceUtil;
import com.solvanex.bedev.pojo.Languages;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/** The topic page, its "Try it" button, the code editor with its output, and the source view. */
@RunWith(RobolectricTestRunner.class)
public class TopicPageTest {

    private static final String PAGE = "file:///android_asset/html/headings.html";

    @Before
    public void resetCode() {
        // htmlCode is static and outlives each activity, so without this reset a previous test's
        // edit would leak into the next.
        ActivityCodeEditor.htmlCode = "";
    }

    private HtmlDetailActivity openTopic() {
        Languages topic = new Languages();
        topic.setTopicName("HTML Headings");
        topic.setTopicSubjectLink(PAGE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HtmlDetailActivity.class)
                .putExtra("class", topic);
        HtmlDetailActivity activity = Robolectric.buildActivity(HtmlDetailActivity.class, intent).setup().get();
        // Runs posted work so the fragment and the page load request have happened before
        // assertions.
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void topicPageShowsTopicRevealsPageWhenLoadedAndBackLeavesWithSlide() {
        HtmlDetailActivity activity = openTopic();
        assertEquals("HTML Headings", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("HTML Headings", ((TextView) activity.findViewById(R.id.txtViewDetails)).getText().toString());
        WebView web = activity.findViewById(R.id.webviewdemo);
        View progress = activity.findViewById(R.id.progressBar);
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        // Until the page reports it has finished, the WebView stays hidden and the progress bar
        // shows.
        assertEquals(View.GONE, web.getVisibility());
        assertEquals(View.VISIBLE, progress.getVisibility());

        // No page is really loaded here, so the test calls the registered client's finish callback
        // itself to trigger the swap.
        shadowOf(web).getWebViewClient().onPageFinished(web, PAGE);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(View.GONE, progress.getVisibility());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // The slide animation is checked through the enter resource recorded by the shadow.
        assertEquals(R.anim.left_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void upLeavesWithSlide() {
        HtmlDetailActivity activity = openTopic();
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.left_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void tryItOpensEditorWithTheCode() throws Exception {
        HtmlDetailActivity activity = openTopic();
        // The interface object is reached by reflection, so the test needs no compile-time access
        // to its type; the string is the code the page would hand over.
        Object ok = shadowOf((WebView) activity.findViewById(R.id.webviewdemo)).getJavascriptInterface("ok");
        ok.getClass().getMethod("performClick", String.class).invoke(ok, "<h1>Try</h1>");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityCodeEditor.class.getName(), started.getComponent().getClassName());
        assertEquals("<h1>Try</h1>", started.getStringExtra("htmlData"));
    }

    @Test
    public void editorEditReachesOutputAndComesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityCodeEditor.class)
                .putExtra("htmlData", "<p>start</p>");
        ActivityController<ActivityCodeEditor> controller = Robolectric.buildActivity(ActivityCodeEditor.class, intent).setup();
        ActivityCodeEditor activity = controller.get();
        idle();
        EditText editor = activity.findViewById(R.id.editTextCode);
        assertEquals("<p>start</p>", editor.getText().toString());

        editor.setText("<p>edited</p>");
        // setText fires the editor fragment's watcher synchronously, which reaches the static
        // field through the activity callback.
        assertEquals("<p>edited</p>", ActivityCodeEditor.htmlCode);

        ViewGroup container = activity.findViewById(R.id.fragment);
        // The output button is pressed twice, and each press must leave exactly one child, so a
        // repeat press replaces the WebView instead of stacking another.
        for (int i = 0; i < 2; i++) {
            activity.findViewById(R.id.buttonCodeOutPut).performClick();
            idle();
            assertEquals(1, container.getChildCount());
            ShadowWebView output = shadowOf((WebView) container.getChildAt(0));
            assertEquals("<p>edited</p>", output.getLastLoadDataWithBaseURL().data);
        }

        activity.findViewById(R.id.buttonCodeEditor).performClick();
        idle();
        // The editor view is made anew and takes the last edit kept in the fragment.
        assertEquals("<p>edited</p>", ((EditText) activity.findViewById(R.id.editTextCode)).getText().toString());

        controller.recreate(); // as on rotation, with the editor restored by the fragment manager
        idle();
        // After recreation the restored editor must not sit beside a second copy in the container.
        assertEquals(1, ((ViewGroup) controller.get().findViewById(R.id.fragment)).getChildCount());
    }

    @Test
    public void sourceViewShowsEscapedSourceAndIgnoresEmpty() {
        CodeMirrorJsView view = new CodeMirrorJsView(RuntimeEnvironment.getApplication());
        view.setSource("<b>x</b>\nline2");
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(view).getLastLoadDataWithBaseURL();
        // The page data is the failure message; "<" and ">" become entities, and the split keeps
        // the newline, so each of the two lines ends with "\n".
        assertTrue(page.data, page.data.contains("<pre>&lt;b&gt;x&lt;/b&gt;\nline2\n</pre>"));
        assertFalse(page.data.contains("<b>x"));

        view.setSource("");
        // assertSame passes only if the empty source caused no new load, leaving the last recorded
        // load object unchanged.
        assertSame(page, shadowOf(view).getLastLoadDataWithBaseURL());

        // With line numbers, "<b>x</b>\nline2" splits into two lines that become "1
        // &lt;b&gt;x&lt;/b&gt;\n" and "2  line2\n", each number followed by two spaces.
        String numbered = SourceUtil.generateContent("<b>x</b>\nline2", "", "", false, true);
        assertTrue(numbered, numbered.contains("<pre>1  &lt;b&gt;x&lt;/b&gt;\n2  line2\n</pre>"));
    }
}
