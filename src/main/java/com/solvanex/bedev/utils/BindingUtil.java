/*
 * Resolves drawables, colors and strings by resource id through CommonApplication's stored
 * context, so callers need no Context of their own; it works only after the application's
 * onCreate.
 */
package com.solvanex.bedev.utils;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

public class BindingUtil {

    public static Drawable getDrawable(int id) {
        return ContextCompat.getDrawable(CommonApplication.getContext(), id);
    }

    public static int getColor(int colorId) {
        return ContextCompat.getColor(CommonApplication.getContext(), colorId);
    }

    @NonNull
    public static String getString(int id) {
        return CommonApplication.getContext().getString(id);
    }
}
