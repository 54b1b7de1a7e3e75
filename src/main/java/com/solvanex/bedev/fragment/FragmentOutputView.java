/*
 * Shows the editor's code as a rendered page in a WebView built in code for each new view. The
 * static ActivityCodeEditor.htmlCode is read only at creation, so later edits appear only when the
 * view is made again.
 */
package com.solvanex.bedev.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.solvanex.bedev.activity.ActivityCodeEditor;

/**
 * Renders the editor's code as a page, anew each time the fragment is shown.
 */
public class FragmentOutputView extends Fragment {

    public static FragmentOutputView getInstance() {
        return new FragmentOutputView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        // The null base URL and history URL load the string as a text/html document in UTF-8.
        webView.loadDataWithBaseURL(null, ActivityCodeEditor.htmlCode, "text/html", "utf-8", null);
        return webView;
    }
}
