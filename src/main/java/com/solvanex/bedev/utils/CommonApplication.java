/*
 * An Application subclass that stores itself in a static field during onCreate. Other classes can
 * then reach a Context and the shared request queue without passing one around. The Volley
 * RequestQueue is created lazily on first use and reused afterwards. Requests are tagged, by
 * default with the class name, so cancelPendingRequests can cancel them by tag.
 */
package com.solvanex.bedev.utils;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class CommonApplication extends Application {

    public static final String TAG = CommonApplication.class.getSimpleName();

    private static final String BASE_URL ="http://203.0.113.10/being_developer/";

    private static CommonApplication mInstance;

    private static RequestQueue volleyRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized CommonApplication getInstance() {
        return mInstance;
    }

    public RequestQueue getVolleyRequestQueue() {
        // Built from the application context on the first call; every later call returns the same
        // queue.
        if (volleyRequestQueue == null) {
            volleyRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return volleyRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> request, String tag) {
        // A null or empty tag falls back to TAG, so these requests are cancelled together with
        // those added by the untagged overload.
        request.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        getVolleyRequestQueue().add(request);
    }

    public <T> void addToRequestQueue(Request<T> request) {
        request.setTag(TAG);
        getVolleyRequestQueue().add(request);
    }

    public void cancelPendingRequests(Object tag) {
        // If no request was ever queued, the queue does not exist and there is nothing to cancel.
        if (volleyRequestQueue != null) {
            volleyRequestQueue.cancelAll(tag);
        }
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext(){
        return mInstance;
    }


}
