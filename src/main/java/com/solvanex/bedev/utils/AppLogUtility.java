package com.solvanex.bedev.utils;

import android.util.Log;

public class AppLogUtility {

    public static final String TAG = "BeDev:";

    /**
     * Common function fot logging into logcat
     *
     * @param type
     * @param tag
     * @param message
     */
    public static void commonLog(Type type, String tag, String message) {

        switch (type) {
            case VERBOSE:
                Log.v(tag, message);
                break;
            case INFO:
                Log.i(tag, message);
                break;
            case ERROR:
                Log.e(tag, message);
                break;
            default:
                Log.w(tag, message);
                break;

        }
    }

    /**
     * Common function fot logging into logcat
     *
     * @param type
     * @param message
     */
    public static void commonLog(Type type, String message) {

        switch (type) {
            case VERBOSE:
                Log.v(CommonApplication.getContext().getPackageName(), message);
                break;
            case INFO:
                Log.i(CommonApplication.getContext().getPackageName(), message);
                break;
            case ERROR:
                Log.e("Be Dev Error :", message);
                break;
            default:
                Log.w(CommonApplication.getContext().getPackageName(), message);
                break;


        }
    }

    /**
     * Common function fot logging into logcat
     *
     * @param message
     */
    public static void errorLog(String message) {
        Log.e(TAG+ " ERROR", message);
    }

    public enum Type {
        ERROR,VERBOSE, INFO;

    }
}
