/*
 * Lazily creates one shared manager that owns the app's single MarathiSmsDBHandler. getDatabase is
 * synchronized, so concurrent first calls build it once, and later calls ignore the context they
 * pass.
 */
package com.solvanex.bedev.handler;

import android.content.Context;

public class DataBaseManager {

    private static DataBaseManager instance;

    private final MarathiSmsDBHandler marathiSmsDBHandler;

    private DataBaseManager(Context context) {
        marathiSmsDBHandler = new MarathiSmsDBHandler(context);
    }

    /**
     * One database manager for the whole app, holding the application context.
     */
    public static synchronized DataBaseManager getDatabase(Context context) {
        if (instance == null) {
            // The application context is kept, so the singleton holds no activity alive.
            instance = new DataBaseManager(context.getApplicationContext());
        }
        return instance;
    }

    public MarathiSmsDBHandler getMarathiSmsDBHandler() {
        return marathiSmsDBHandler;
    }
}
