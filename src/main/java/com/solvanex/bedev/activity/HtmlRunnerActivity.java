/*
 * Inflates activity_html_runner through data binding and keeps the binding. It sets no content of
 * its own, and its firebaseCrashReporting override does nothing.
 */
package com.solvanex.bedev.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.solvanex.bedev.R;
import com.solvanex.bedev.databinding.ActivityHtmlRunnerBinding;

public class HtmlRunnerActivity extends BaseActivity {
    ActivityHtmlRunnerBinding activityHtmlRunnerBinding;
    @Override
    public void firebaseCrashReporting() {

    }

    @Override
    public void initializeComponents(Bundle savedInstanceState) {
        activityHtmlRunnerBinding = DataBindingUtil.setContentView(this, R.layout.activity_html_runner);
    }
}
