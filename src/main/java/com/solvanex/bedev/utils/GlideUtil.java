/*
 * Loads the image at path into the ImageView with Glide, scaled with centerCrop to fill the view.
 */
package com.solvanex.bedev.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtil {


    public void showImage(Context context, int radioboxHeight, int radioboxWidth, String path, ImageView imageView) {

            Glide.with(context)
                    .load(path)
                    .centerCrop()
                    .into(imageView);
        }

    }
