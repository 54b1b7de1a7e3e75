// Stand-in for the SvgLoader library, which no registry serves: the calls that the adapters make.
// It shows the placeholder, fetches the SVG off the main thread, hands the parsing to androidsvg
// and shows the picture, or the error placeholder when the fetch or the parse fails.
package com.ahmadrosid.svgloader;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

import com.caverock.androidsvg.SVG;

import java.io.InputStream;
import java.net.URL;

public class SvgLoader {

    private Activity activity;
    private int placeHolder;
    private int errorHolder;

    public static SvgLoader pluck() {
        return new SvgLoader();
    }

    public SvgLoader with(Activity activity) {
        this.activity = activity;
        return this;
    }

    public SvgLoader setPlaceHolder(int placeHolder, int errorHolder) {
        this.placeHolder = placeHolder;
        this.errorHolder = errorHolder;
        return this;
    }

    public void load(final String url, final ImageView imageView) {
        imageView.setImageResource(placeHolder);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable picture = null;
                try (InputStream in = new URL(url).openStream()) {
                    picture = new PictureDrawable(SVG.getFromInputStream(in).renderToPicture());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                final Drawable result = picture;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (result != null) {
                            // A Picture draws only in software.
                            imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                            imageView.setImageDrawable(result);
                        } else {
                            imageView.setImageResource(errorHolder);
                        }
                    }
                });
            }
        }).start();
    }
}
