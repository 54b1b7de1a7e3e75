/*
 * Builds the home screen: a three-column grid of topics read from a bundled JSON resource, a
 * banner ad and an interstitial ad. initializeComponents binds the layout, fills the grid through
 * setAdapter, setHtmlAdapter and parseResponce, and then starts the ads. Tapping a card sends that
 * card's Languages object to HtmlDetailActivity as a Serializable extra under "class". Back opens
 * an exit dialog instead of closing the screen. The toolbar menu offers sharing the app.
 */
package com.solvanex.bedev.activity;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.solvanex.bedev.R;
import com.solvanex.bedev.adapter.ExpandableAdapter;
import com.solvanex.bedev.adapter.GridAdapter;
import com.solvanex.bedev.adapter.HorizontalAdapter;
import com.solvanex.bedev.databinding.ActivityDashboardBinding;
import com.solvanex.bedev.databinding.ActivityMainBinding;
import com.solvanex.bedev.fragment.ExitDialog;
import com.solvanex.bedev.listener.VolleyCallback;
import com.solvanex.bedev.pojo.Languages;
import com.solvanex.bedev.pojo.RequestType;
import com.solvanex.bedev.services.LanguagesService;
import com.solvanex.bedev.utils.AndroidAppUtil;
import com.solvanex.bedev.utils.AppLogUtility;
import com.solvanex.bedev.utils.AppUtil;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class DashboardAcitivity extends BaseActivity implements VolleyCallback, GridAdapter.OnCardClickListener {
    private ActivityDashboardBinding activityDashboardBinding;
    private ActivityMainBinding activityMainBinding;
    /**
     * Assigned only in parseResponce. onCardClickListener reads it to turn a clicked position into
     * its Languages item.
     */
    private GridAdapter gridAdapter;
    /**
     * Reloaded after every close, because a shown interstitial cannot be shown again without a new
     * load.
     */
    private InterstitialAd interstitialAd;

    @Override
    public void initializeComponents(Bundle savedInstanceState) {
        // Must come first, because setupActionBar, setAdapter and the ad calls all read views from
        // this binding.
        activityDashboardBinding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard);
        setupActionBar();
        setAdapter();
        AdRequest adRequest = new AdRequest.Builder().build();
        activityDashboardBinding.adView.loadAd(adRequest);
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before the first loadAd call.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // On each close a fresh request is made, so another ad can be ready for the next showAds
        // call.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Shows the ad only if a load has completed. Otherwise it only logs, with no retry and no
     * later display.
     */
    public void showAds() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    private void setupActionBar() {
        // No up arrow or icon is shown, and the title text is hidden.
        setSupportActionBar(activityDashboardBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.dashboard_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public void setAdapter() {
        setHtmlAdapter();
    }

    public void setHtmlAdapter() {
        // Loads the raw resource files_list as a JSONObject. If the loader yields null,
        // getJSONArray in parseResponce throws, the catch only logs, and the grid stays empty.
        JSONObject jsonObj = (JSONObject) AppUtil.loadJSONFromAsset(R.raw.files_list, false);
        parseResponce(jsonObj);
    }

    /**
     * The Volley callbacks do nothing here, because the grid is built from a local resource and
     * not from a network response.
     */
    @Override
    public void onError(String result) {

    }

    @Override
    public void onResult(JSONObject jsonObject) {

    }

    @Override
    public void onSuccesResult(Object complexApiResponce, RequestType requestType) {

    }

    /**
     * Builds the topic grid from the "fileslist" array of the given JSON.
     */
    public void parseResponce(JSONObject jsonObject) {
        try {
            // getJSONArray throws if "fileslist" is missing or is not an array. Control then jumps
            // to the catch, before any adapter is set.
            JSONArray jsonArray = jsonObject.getJSONArray("fileslist");
            ArrayList<Languages> languagesArrayList = new ArrayList<Languages>();
            if (jsonArray != null && jsonArray.length() > 0) {
                for (int indexArray = 0; indexArray < jsonArray.length(); indexArray++) {
                    // Every element needs the string fields "topic" and "filepath". getString
                    // throws if either is missing, and the catch then drops the whole grid, not
                    // just that one entry.
                    JSONObject topicObject = jsonArray.getJSONObject(indexArray);
                    Languages languages = new Languages();
                    languages.setTopicName(topicObject.getString("topic"));
                    // This path is the URL that HtmlDetailActivity later passes to its WebView's
                    // loadUrl.
                    languages.setTopicSubjectLink(topicObject.getString("filepath")
                    );
                    languagesArrayList.add(languages);
                }

            }
            // Built even for an empty array, which gives an empty grid and still leaves
            // gridAdapter set for clicks.
            gridAdapter = new GridAdapter(this, languagesArrayList);
            GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
            activityDashboardBinding.includeRecylceView.recycleView.setAdapter(gridAdapter);
            activityDashboardBinding.includeRecylceView.recycleView.setLayoutManager(layoutManager);
        } catch (Throwable e) {
            AppLogUtility.errorLog(e.getMessage());
        }


    }

    /**
     * Creates adapters and layout managers only as local variables and attaches none of them to a
     * RecyclerView. Only the LanguagesService lookup for id 1 reaches outside this method.
     */
    public void initView() {

        ArrayList<Languages> languageList = new ArrayList<>();
        HorizontalAdapter horizontalList = new HorizontalAdapter(this, languageList);
        ArrayList<Languages> languagesArrayList = new LanguagesService().getLanguagesFromId(1);
        if (languagesArrayList != null) {
            ExpandableAdapter expandableAdapter = new ExpandableAdapter(this, languagesArrayList);
        }
        GridAdapter gridAdapter = new GridAdapter(this, languageList);
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);


    }

    @Override
    public void firebaseCrashReporting() {

    }

    @Override
    public void setFabricCrashAnalytics(Activity activity) {
        super.setFabricCrashAnalytics(activity);

    }

    @Override
    public void onCardClickListener(int i) {
        // Position i indexes gridAdapter, so it must come from that adapter's click.
        // HtmlDetailActivity casts the "class" extra back to Languages.
        Intent mIntent = new Intent(DashboardAcitivity.this, HtmlDetailActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("class", gridAdapter.getItem(i));
        mIntent.putExtras(mBundle);
        startActivity(mIntent);
        // Called right after startActivity, so the new screen slides in from the right.
        overridePendingTransition(R.anim.right_in, R.anim.left_out);


    }

    @Override
    public void onBackPressed() {
        // Uses the framework FragmentManager, not the support one. super.onBackPressed is never
        // called, so leaving the screen is left to the dialog.
        FragmentManager manager = getFragmentManager();
        ExitDialog myDialog = new ExitDialog();
        myDialog.show(manager, "hi");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share is handled here, but the method still returns the superclass result rather than
        // true.
        if (item.getItemId() == R.id.item_share) {
            AndroidAppUtil.shareApp(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
