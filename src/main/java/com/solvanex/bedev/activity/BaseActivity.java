/*
 * Base for the app's screens: onCreate runs the platform setup first, then passes the saved state,
 * which is null on a first start, to the subclass's initializeComponents. setFabricCrashAnalytics
 * does nothing unless overridden.
 */
package com.solvanex.bedev.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Every screen builds its views in initializeComponents, called from onCreate.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeComponents(savedInstanceState);
    }

    public abstract void initializeComponents(Bundle savedInstanceState);

    public abstract void firebaseCrashReporting();

    public void setFabricCrashAnalytics(Activity activity) {
    }
}
