/*
 * Maps the app's fifteen data-bound layouts to their generated binding classes. getDataBinder
 * turns a layout resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks that the inflated root view's tag equals the expected "layout/<name>_0" string
 * before building the matching BindingImpl. getLayoutId does the reverse, from tag string to
 * resource id, and convertBrIdToString turns the BR ids into property names. collectDependencies
 * adds the library's base-adapters mapper as a dependency.
 */
package com.solvanex.bedev;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.solvanex.bedev.databinding.ActivityCodeEditorBindingImpl;
import com.solvanex.bedev.databinding.ActivityDashboardBindingImpl;
import com.solvanex.bedev.databinding.ActivityDetailviewLanguagesBindingImpl;
import com.solvanex.bedev.databinding.ActivityHtmlRunnerBindingImpl;
import com.solvanex.bedev.databinding.ActivityMainBindingImpl;
import com.solvanex.bedev.databinding.AppBarLayoutBindingImpl;
import com.solvanex.bedev.databinding.CardviewHorizonotalLearingCommonBindingImpl;
import com.solvanex.bedev.databinding.FragmentCodeViewerBindingImpl;
import com.solvanex.bedev.databinding.HorizontalNewItemsBindingImpl;
import com.solvanex.bedev.databinding.LayoutCardRecycleviewBindingImpl;
import com.solvanex.bedev.databinding.LayoutChildviewBindingImpl;
import com.solvanex.bedev.databinding.LayoutCouseviewBindingImpl;
import com.solvanex.bedev.databinding.LayoutGridViewLanguagesBindingImpl;
import com.solvanex.bedev.databinding.LayoutRecycleviewBindingImpl;
import com.solvanex.bedev.databinding.LayoutTopicCardviewRecycleviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout lookup uses two steps: a resource id goes to a local constant, and then a switch on that
 * constant goes to a constructor. Adding a layout means adding a constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case and an InnerLayoutIdLookup entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * keep meaning "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCODEEDITOR = 1;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 2;

  private static final int LAYOUT_ACTIVITYDETAILVIEWLANGUAGES = 3;

  private static final int LAYOUT_ACTIVITYHTMLRUNNER = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_APPBARLAYOUT = 6;

  private static final int LAYOUT_CARDVIEWHORIZONOTALLEARINGCOMMON = 7;

  private static final int LAYOUT_FRAGMENTCODEVIEWER = 8;

  private static final int LAYOUT_HORIZONTALNEWITEMS = 9;

  private static final int LAYOUT_LAYOUTCARDRECYCLEVIEW = 10;

  private static final int LAYOUT_LAYOUTCHILDVIEW = 11;

  private static final int LAYOUT_LAYOUTCOUSEVIEW = 12;

  private static final int LAYOUT_LAYOUTGRIDVIEWLANGUAGES = 13;

  private static final int LAYOUT_LAYOUTRECYCLEVIEW = 14;

  private static final int LAYOUT_LAYOUTTOPICCARDVIEWRECYCLEVIEW = 15;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_* constants above; the initial
   * capacity of 15 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each R.layout id gets its own distinct constant; two layouts sharing one constant would make
    // the switch build the wrong binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code_editor, LAYOUT_ACTIVITYCODEEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detailview_languages, LAYOUT_ACTIVITYDETAILVIEWLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html_runner, LAYOUT_ACTIVITYHTMLRUNNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_layout, LAYOUT_APPBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cardview_horizonotal_learing_common, LAYOUT_CARDVIEWHORIZONOTALLEARINGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_viewer, LAYOUT_FRAGMENTCODEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_new_items, LAYOUT_HORIZONTALNEWITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_recycleview, LAYOUT_LAYOUTCARDRECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_childview, LAYOUT_LAYOUTCHILDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_couseview, LAYOUT_LAYOUTCOUSEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_view_languages, LAYOUT_LAYOUTGRIDVIEWLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycleview, LAYOUT_LAYOUTRECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_topic_cardview_recycleview, LAYOUT_LAYOUTTOPICCARDVIEWRECYCLEVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, which skips the whole block and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch so that a missing tag fails the same way for every known
      // layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The lookup only yields values 1 to 15, each value has a case, and each case either returns
      // or throws, so the return null below is reached only for unknown layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCODEEDITOR: {
          // Calling equals on the literal keeps the test null-free and exact: a tag of another
          // type or with another suffix fails and is reported in the exception message.
          if ("layout/activity_code_editor_0".equals(tag)) {
            return new ActivityCodeEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_code_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILVIEWLANGUAGES: {
          if ("layout/activity_detailview_languages_0".equals(tag)) {
            return new ActivityDetailviewLanguagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detailview_languages is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHTMLRUNNER: {
          if ("layout/activity_html_runner_0".equals(tag)) {
            return new ActivityHtmlRunnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_html_runner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARLAYOUT: {
          if ("layout/app_bar_layout_0".equals(tag)) {
            return new AppBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWHORIZONOTALLEARINGCOMMON: {
          if ("layout/cardview_horizonotal_learing_common_0".equals(tag)) {
            return new CardviewHorizonotalLearingCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_horizonotal_learing_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODEVIEWER: {
          if ("layout/fragment_code_viewer_0".equals(tag)) {
            return new FragmentCodeViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALNEWITEMS: {
          if ("layout/horizontal_new_items_0".equals(tag)) {
            return new HorizontalNewItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_new_items is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARDRECYCLEVIEW: {
          if ("layout/layout_card_recycleview_0".equals(tag)) {
            return new LayoutCardRecycleviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_card_recycleview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHILDVIEW: {
          if ("layout/layout_childview_0".equals(tag)) {
            return new LayoutChildviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_childview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUSEVIEW: {
          if ("layout/layout_couseview_0".equals(tag)) {
            return new LayoutCouseviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_couseview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGRIDVIEWLANGUAGES: {
          if ("layout/layout_grid_view_languages_0".equals(tag)) {
            return new LayoutGridViewLanguagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_grid_view_languages is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLEVIEW: {
          if ("layout/layout_recycleview_0".equals(tag)) {
            return new LayoutRecycleviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycleview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPICCARDVIEWRECYCLEVIEW: {
          if ("layout/layout_topic_cardview_recycleview_0".equals(tag)) {
            return new LayoutTopicCardviewRecycleviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_topic_cardview_recycleview is invalid. Received: " + tag);
        }
      }
    }
    // Layouts that belong to other mappers end up here, which lets the caller try the mappers
    // returned by collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, so the null test comes before unboxing to avoid
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a static nested holder, this table is only built when convertBrIdToString first reads
   * it. Its key and name pairs must match the constants in BR.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 6 is only an initial size; five entries are stored.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "subTitle");
      sKeys.put(2, "languages");
      sKeys.put(3, "languagesPojo");
      sKeys.put(4, "title");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder compares against, and values are R.layout
   * ids. Each entry must agree with INTERNAL_LAYOUT_ID_LOOKUP and the switch, or getLayoutId and
   * getDataBinder will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Tags are case-sensitive HashMap keys, so a tag string that differs in any character from
      // one of these is treated as unknown.
      sKeys.put("layout/activity_code_editor_0", com.solvanex.bedev.R.layout.activity_code_editor);
      sKeys.put("layout/activity_dashboard_0", com.solvanex.bedev.R.layout.activity_dashboard);
      sKeys.put("layout/activity_detailview_languages_0", com.solvanex.bedev.R.layout.activity_detailview_languages);
      sKeys.put("layout/activity_html_runner_0", com.solvanex.bedev.R.layout.activity_html_runner);
      sKeys.put("layout/activity_main_0", com.solvanex.bedev.R.layout.activity_main);
      sKeys.put("layout/app_bar_layout_0", com.solvanex.bedev.R.layout.app_bar_layout);
      sKeys.put("layout/cardview_horizonotal_learing_common_0", com.solvanex.bedev.R.layout.cardview_horizonotal_learing_common);
      sKeys.put("layout/fragment_code_viewer_0", com.solvanex.bedev.R.layout.fragment_code_viewer);
      sKeys.put("layout/horizontal_new_items_0", com.solvanex.bedev.R.layout.horizontal_new_items);
      sKeys.put("layout/layout_card_recycleview_0", com.solvanex.bedev.R.layout.layout_card_recycleview);
      sKeys.put("layout/layout_childview_0", com.solvanex.bedev.R.layout.layout_childview);
      sKeys.put("layout/layout_couseview_0", com.solvanex.bedev.R.layout.layout_couseview);
      sKeys.put("layout/layout_grid_view_languages_0", com.solvanex.bedev.R.layout.layout_grid_view_languages);
      sKeys.put("layout/layout_recycleview_0", com.solvanex.bedev.R.layout.layout_recycleview);
      // Fifteen entries are stored, one per LAYOUT_* constant, which matches the initial capacity
      // given above.
      sKeys.put("layout/layout_topic_cardview_recycleview_0", com.solvanex.bedev.R.layout.layout_topic_cardview_recycleview);
    }
  }
}
