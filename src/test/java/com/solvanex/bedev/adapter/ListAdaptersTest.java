/*
 * Tests list adapters under Robolectric, hosted by an HtmlRunnerActivity built fresh per test. The
 * show helper places a vertical RecyclerView with the adapter as the activity's content and binds
 * the first rows. The tests check the runner layout's binding fields, an expandable row's coloured
 * code and its expanded state through view recycling, and SVG versus Glide image loading. They
 * also check card colours cycling with the editor opened on the clicked item, and a generic
 * adapter's one row per item. A custom SAX factory is set for the SVG test and cleared in
 * tearDown.
 */
package com.solvanex.bedev.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.PictureDrawable;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.solvanex.bedev.R;
import com.solvanex.bedev.activity.ActivityCodeEditor;
import com.solvanex.bedev.activity.HtmlRunnerActivity;
import com.solvanex.bedev.databinding.ActivityHtmlRunnerBinding;
import com.solvanex.bedev.databinding.LayoutRecycleviewBinding;
import com.solvanex.bedev.pojo.Languages;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private HtmlRunnerActivity activity;

    @Before
    public void setUp() {
        // Built for each test so adapters get a live activity context and leftover content does
        // not carry over.
        activity = Robolectric.buildActivity(HtmlRunnerActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Clears the factory property set by the SVG test, so other tests in the JVM use the
        // default parser.
        System.clearProperty("javax.xml.parsers.SAXParserFactory");
    }

    @Test
    public void htmlRunnerShowsAppBarEditorAndWebView() {
        // The content view's first child is the inflated layout, and getBinding returns the
        // binding attached to it.
        ActivityHtmlRunnerBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // assertSame proves the binding's fields, including the toolbar in the included app bar,
        // are the very views findViewById finds.
        assertSame(binding.appBarLayout.toolbar, activity.findViewById(R.id.toolbar));
        assertSame(binding.editTextHtmlEditor, activity.findViewById(R.id.editTextHtmlEditor));
        assertSame(binding.webViewHtml, activity.findViewById(R.id.webViewHtml));
        assertTrue(binding.appBarLayout.toolbar.isShown() && binding.webViewHtml.isShown());
    }

    @Test
    public void expandableRowShowsCodeExpandsCollapsesAndKeepsStateWhenBoundAgain() {
        ArrayList<Languages> items = new ArrayList<>();
        // Thirty rows make the list taller than the screen, so scrolling recycles row views onto
        // other positions.
        for (int i = 0; i < 30; i++) {
            items.add(item("T" + i, "<p>Hi</p>", null));
        }
        RecyclerView list = show(new ExpandableAdapter(activity, items));
        Spanned code = (Spanned) row(list, 1).txtViewTitle1.getText();
        assertEquals("<p>Hi</p>", code.toString());
        // The first span covers offsets 0 to 3, that is "<p>", so the opening tag is coloured on
        // its own.
        ForegroundColorSpan[] spans = code.getSpans(0, 3, ForegroundColorSpan.class);
        assertEquals(0, code.getSpanStart(spans[0]));
        assertEquals(3, code.getSpanEnd(spans[0]));

        // Tapping the title toggles row 1, which alone must then be expanded.
        row(list, 1).txtViewTitle.performClick();
        assertRows(list, 1);
        scroll(list, 3000); // row 1's view is bound again to a collapsed row below
        // The expanded state must follow the position, not the recycled view that was bound to
        // another row.
        assertRows(list, 1);
        scroll(list, -3000);
        assertRows(list, 1);

        row(list, 1).txtViewTitle.performClick();
        // -1 matches no position, so every row on screen must be collapsed.
        assertRows(list, -1);
        scroll(list, 3000);
        scroll(list, -3000);
        assertRows(list, -1);
    }

    @Test
    public void horizontalRowLoadsSvgThroughSvgLoaderAndOtherImagesThroughGlide() throws Exception {
        // Set before the adapter binds, so the SVG loader gets the namespace-aware parser when it
        // creates one.
        System.setProperty("javax.xml.parsers.SAXParserFactory", NamespaceAwareSax.class.getName());
        File svgFile = tmp.newFile("logo.svg");
        Files.write(svgFile.toPath(), "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"8\" height=\"8\"/>".getBytes());
        // The SVG comes from a temporary file by file URI; the PNG URL only needs to reach Glide,
        // since only the request tag is checked.
        HorizontalAdapter adapter = new HorizontalAdapter(activity, new ArrayList<>(Arrays.asList(
                item("HTML", null, svgFile.toURI().toString()), item("CSS", null, "http://127.0.0.1:1/css.png"))));
        RecyclerView list = show(adapter);
        assertEquals("HTML", ((TextView) list.getChildAt(0).findViewById(R.id.txtViewName)).getText().toString());
        ImageView svg = list.getChildAt(0).findViewById(R.id.imageViewProfile);
        ImageView png = list.getChildAt(1).findViewById(R.id.imageViewProfile);
        // Glide keeps its Request as the view's tag, so this tag shows the PNG went through Glide
        // rather than the SVG loader.
        assertTrue(png.getTag() instanceof Request);
        // The SVG drawable arrives asynchronously, so the test polls up to 100 times, 20 ms apart,
        // running due main-looper work each time.
        for (int i = 0; i < 100 && !(svg.getDrawable() instanceof PictureDrawable); i++) {
            Thread.sleep(20);
            idle(0);
        }
        assertTrue(svg.getDrawable() instanceof PictureDrawable);
    }

    @Test
    public void languageCardsCycleColoursAndOpenTheEditorWithTheirItem() {
        ArrayList<Languages> items = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            items.add(item("Subject " + i, null, null));
        }
        RecyclerView list = show(new HorizontalLanguageItemAdapter(activity, items));
        list.setItemViewCacheSize(0); // rows scrolled off are bound again to later rows
        // Seven expected colours with the seventh back at lightred: position 6 gets the same
        // colour as position 0, so colours repeat every six cards.
        int[] colours = {R.color.lightred, R.color.lightorange, R.color.skycolor, R.color.chocolate,
                R.color.magentalight, R.color.yellowlight, R.color.lightred};
        for (int i = 0; i < 7; i++) {
            // Scrolling and idling lays the position out, so its view holder can be found.
            list.scrollToPosition(i);
            idle(0);
            View card = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals("Subject " + i, ((TextView) card.findViewById(R.id.txtViewNameTitle)).getText().toString());
            assertEquals(activity.getResources().getColor(colours[i]),
                    ((ColorDrawable) card.findViewById(R.id.imageViewBackground).getBackground()).getColor());
        }
        list.findViewHolderForAdapterPosition(6).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityCodeEditor.class.getName(), started.getComponent().getClassName());
        // assertSame requires the extra to be the very item object at position 6, not a copy.
        assertSame(items.get(6), started.getSerializableExtra("class"));
    }

    @Test
    public void genericAdapterShowsARowOfItsLayoutPerItem() {
        RecyclerView list = show(new GenericAdapter<>(activity, Arrays.asList("HTML", "CSS"),
                R.layout.horizontal_new_items, RecyclerView.ViewHolder.class, 2));
        // Both items must be laid out, one row each.
        assertEquals(2, list.getChildCount());
        assertNotNull(list.getChildAt(1).findViewById(R.id.txtViewName));
    }

    private static LayoutRecycleviewBinding row(RecyclerView list, int position) {
        // Returns the data binding of the row view at that position; the row must be laid out or
        // the holder lookup returns null.
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static void scroll(RecyclerView list, int dy) {
        list.scrollBy(0, dy);
        // 500 ms lets the scroll settle and any rebinding and animations end before the next step.
        idle(500);
    }

    /** Runs the 200 ms height and rotation animations, then checks every row on screen. */
    private static void assertRows(RecyclerView list, int expanded) {
        idle(500);
        for (int i = 0; i < list.getChildCount(); i++) {
            int position = list.getChildAdapterPosition(list.getChildAt(i));
            LayoutRecycleviewBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            // Only the expanded position shows its code text, and its arrow is turned 90 degrees
            // while the others rest at 0, within a 0.01 tolerance.
            assertEquals("row " + position, position == expanded ? View.VISIBLE : View.GONE, row.txtViewTitle1.getVisibility());
            assertEquals("row " + position, position == expanded ? 90f : 0f, row.imageViewCollapsable.getRotation(), 0.01f);
        }
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Replacing the activity's content places the list in a real window, so it gets a size and
        // lays out rows.
        activity.setContentView(list);
        idle(0);
        return list;
    }

    /** androidsvg 1.2.1 relies on Android's namespace-aware SAX parser; the JVM's is not by default. */
    public static class NamespaceAwareSax extends SAXParserFactory {
        /**
         * A namespace-aware JDK default factory; every override delegates to it.
         */
        private final SAXParserFactory jdk = SAXParserFactory.newDefaultNSInstance();

        public SAXParser newSAXParser() throws ParserConfigurationException, SAXException {
            return jdk.newSAXParser();
        }

        public void setFeature(String name, boolean on) throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException {
            jdk.setFeature(name, on);
        }

        public boolean getFeature(String name) throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException {
            return jdk.getFeature(name);
        }
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by the given time and runs tasks due by then; 0 runs
        // only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The name fills both topic name and subject, and the code goes in as the subject link, which
     * the expandable row shows as its code text.
     */
    private static Languages item(String name, String code, String image) {
        Languages languages = new Languages();
        languages.setTopicName(name);
        languages.setTopicSubject(name);
        languages.setTopicSubjectLink(code);
        languages.setTopicImage(image);
        return languages;
    }
}
