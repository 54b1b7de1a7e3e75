package com.solvanex.bedev.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.solvanex.bedev.BuildConfig;
import com.solvanex.bedev.R;

public class AndroidAppUtil {

    /**
     * Offers the app's store link to any app that takes plain text.
     */
    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text)
                + "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID);
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)));
    }

    /**
     * Shows the view and grows it from nothing to its measured height.
     */
    public static void expand(final View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = view.getMeasuredHeight();
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        animateHeight(view, 0, targetHeight, View.VISIBLE);
    }

    /**
     * Shrinks the view from its height to nothing, then hides it.
     */
    public static void collapse(final View view) {
        animateHeight(view, view.getMeasuredHeight(), 0, View.GONE);
    }

    private static void animateHeight(final View view, final int from, final int to, final int endVisibility) {
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    // Back to its own height, so the view shows whole when it is bound again.
                    view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    view.setVisibility(endVisibility);
                } else {
                    view.getLayoutParams().height = from + (int) ((to - from) * interpolatedTime);
                }
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        animation.setDuration(200);
        view.startAnimation(animation);
    }
}
