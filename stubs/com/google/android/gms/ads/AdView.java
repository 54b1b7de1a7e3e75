// Stand-in for the ad service's banner view: the app is not rebuilt around an ad service, so this
// is a plain, empty view group that layouts hold and whose ads never load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
