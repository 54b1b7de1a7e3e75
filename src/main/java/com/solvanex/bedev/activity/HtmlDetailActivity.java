/*
 * Shows one topic page taken from the Languages object that DashboardAcitivity passes under
 * "class". Its name becomes the toolbar title, and its link is loaded into a WebView that stays
 * hidden behind a progress bar until the page finishes. Page scripts can pass HTML through a
 * JavaScript bridge named "ok", which opens ActivityCodeEditor with that HTML. Navigation started
 * by the page is blocked. Going back may show an interstitial ad, gated by a fixed date, and
 * closing that ad finishes the activity.
 */
package com.solvanex.bedev.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solvanex.bedev.R;
import com.solvanex.bedev.databinding.ActivityDetailviewLanguagesBinding;
import com.solvanex.bedev.pojo.Languages;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class HtmlDetailActivity extends BaseActivity {
    private ActivityDetailviewLanguagesBinding activityDetailviewLanguagesBinding;
    /**
     * Read once at creation, so showAds compares the creation time, not the time back is pressed,
     * against the fixed date in date.
     */
    private Calendar calendar;
    private InterstitialAd interstitialAd;
    private Date date;
    /**
     * Filled from the "class" extra. It stays null when the intent carries no extras.
     */
    private Languages languages;

    @Override
    public void firebaseCrashReporting() {

    }

    @Override
    public void initializeComponents(Bundle savedInstanceState) {
        activityDetailviewLanguagesBinding = DataBindingUtil.setContentView(this, R.layout.activity_detailview_languages);
        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            languages = (Languages)
                    mBundle.getSerializable("class");
            activityDetailviewLanguagesBinding.txtViewDetails.setText(languages.getTopicName());
        }
        calendar = Calendar.getInstance();
        try {
            // SimpleDateFormat parses in the device's default time zone, so the threshold moment
            // depends on that zone. If parsing throws, date stays null.
            date = new SimpleDateFormat("dd-MM-yyyy").parse("10-12-2018");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Called after languages is read, because setupActionBar uses its topic name for the
        // title.
        setupActionBar();
        activityDetailviewLanguagesBinding.webviewdemo.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Hidden until onPageFinished in MyWebViewClient swaps the progress bar for the page.
        activityDetailviewLanguagesBinding.webviewdemo.setVisibility(View.GONE);
        activityDetailviewLanguagesBinding.webviewdemo.setFocusable(true);
        activityDetailviewLanguagesBinding.webviewdemo.setFocusableInTouchMode(true);
        // JavaScript must be on for page scripts to reach the "ok" bridge added below.
        activityDetailviewLanguagesBinding.webviewdemo.getSettings().setJavaScriptEnabled(true);
        activityDetailviewLanguagesBinding.webviewdemo.getSettings().setLoadsImagesAutomatically(true);
        activityDetailviewLanguagesBinding.webviewdemo.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        activityDetailviewLanguagesBinding.webviewdemo.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        activityDetailviewLanguagesBinding.webviewdemo.getSettings().setDomStorageEnabled(true);
        activityDetailviewLanguagesBinding.webviewdemo.getSettings().setDatabaseEnabled(true);
        activityDetailviewLanguagesBinding.webviewdemo.getSettings().setAppCacheEnabled(true);
        activityDetailviewLanguagesBinding.webviewdemo.getSettings().setPluginState(WebSettings.PluginState.ON);
        activityDetailviewLanguagesBinding.webviewdemo.getSettings().setPluginState(WebSettings.PluginState.ON_DEMAND);
        activityDetailviewLanguagesBinding.webviewdemo.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // Loading is asynchronous, so the clients set on the next lines are already in place when
        // the page callbacks arrive.
        activityDetailviewLanguagesBinding.webviewdemo.loadUrl(languages.getTopicSubjectLink());
        activityDetailviewLanguagesBinding.webviewdemo.setWebViewClient(new MyWebViewClient());
        activityDetailviewLanguagesBinding.webviewdemo.setWebChromeClient(new WebChromeClient());
        AdRequest adRequest = new AdRequest.Builder().build();
        activityDetailviewLanguagesBinding.adView.loadAd(adRequest);
        // Page scripts call ok.performClick(html) to open the code editor
        activityDetailviewLanguagesBinding.webviewdemo.addJavascriptInterface(new Object() {
            // The annotation is what exposes performClick to page scripts on API 17 and later. The
            // method runs on a WebView thread, not the main thread.
            @SuppressWarnings("unused")
            @JavascriptInterface
            public void performClick(String htmlData) {
                Intent intent = new Intent(HtmlDetailActivity.this, ActivityCodeEditor.class);
                intent.putExtra("htmlData", htmlData);
                startActivity(intent);

            }
        }, "ok");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Closing the interstitial ends the activity, so after the ad the user lands where back
        // would have led.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                finish();
            }
        });
    }

    private void setupActionBar() {
        setSupportActionBar(activityDetailviewLanguagesBinding.appbarLayout.toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        if (languages != null) {
            activityDetailviewLanguagesBinding.appbarLayout.setTitle(languages.getTopicName());
        }
    }

    /**
     * Returning true from shouldOverrideUrlLoading cancels every navigation the page starts, so
     * links tapped inside the page do nothing and the first URL stays loaded.
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return true;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            // Replaces the spinner with the page once loading completes.
            activityDetailviewLanguagesBinding.progressBar.setVisibility(View.GONE);
            activityDetailviewLanguagesBinding.webviewdemo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showAds();
        finish();
        // Uses the reverse of the right-in/left-out slide that DashboardAcitivity uses to open
        // this screen.
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }

    // Interstitials are shown only once the current time is past the fixed start date
    public void showAds() {
        // Example: if the screen was created after the threshold moment, a loaded ad is shown; if
        // it was created earlier, ads are skipped with no log at all.
        if (calendar.getTimeInMillis() > date.getTime()) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow closes the screen directly, without the ad path that back takes.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.left_in, R.anim.right_out);
        }
        return super.onOptionsItemSelected(item);
    }

}
