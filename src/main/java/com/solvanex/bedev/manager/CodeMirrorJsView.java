/*
 * A WebView subclass that shows source text as an HTML page generated by
 * SourceUtil.generateContent. Every constructor runs initView, which loads a blank page and sets
 * JavaScript and zoom settings. setSource then swaps in the generated page, with the app's asset
 * folder as the base URL. The zoomSupport and showLineNumbers flags feed both the settings and the
 * generated page, and nothing in this class changes them from false.
 */
package com.solvanex.bedev.manager;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.solvanex.bedev.manager.util.SourceUtil;

public class CodeMirrorJsView extends WebView {

    /**
     * Read once by initView for setSupportZoom and again on every setSource call when the page is
     * generated.
     */
    private boolean zoomSupport = false;

    private boolean showLineNumbers = false;

    /**
     * Last non-empty source accepted by setSource.
     */
    private String content;

    public CodeMirrorJsView(Context context) {
        super(context);
        initView(context);
    }

    public CodeMirrorJsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CodeMirrorJsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @TargetApi(21)
    public CodeMirrorJsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Shared by all four constructors, so settings are applied once at construction and later flag
     * changes would not reach setSupportZoom.
     */
    private void initView(Context context) {
        loadUrl("about:blank");

        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setSupportZoom(zoomSupport);

        // setDisplayZoomControls needs API 11; with it, built-in zoom stays on without showing the
        // on-screen zoom buttons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webSettings.setDisplayZoomControls(false);
        }


        setScrollBarStyle(SCROLLBARS_INSIDE_OVERLAY);
    }

    public void setSource(String content) {
        // Null or empty input only logs an error, and the current page and stored content stay as
        // they were.
        if (content != null && content.length() != 0) {
            this.content = content;
            // The asset base URL lets relative script and style references in the generated HTML
            // load from the app's assets.
            loadDataWithBaseURL("file:///android_asset/", SourceUtil.generateContent(content, "", "", zoomSupport, showLineNumbers), "text/html", "utf-8", null);
        } else {
            Log.e(getClass().getSimpleName(), "Source can't be null or empty.");
        }
    }
}
