/*
 * Loads images by url into an ImageView with Glide, either plainly or in grayscale with rounded
 * corners.
 */
package com.galrerex.fenzhong.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.GrayscaleTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Image loading through Glide.
 */
public class GlideUtil {

    public static void loadImage(Context context, String url, ImageView imageView) {
        // Glide ties the request to the given context's lifecycle.
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Loads the image in grayscale with corners rounded by radius pixels.
     */
    public static void loadGrayscaleImage(Context context, String url, ImageView imageView, int radius) {
        // Grayscale is applied first and corner rounding second; a margin of 0 makes the corners
        // start at the image's edge.
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(
                        new GrayscaleTransformation(),
                        new RoundedCornersTransformation(radius, 0))))
                .into(imageView);
    }
}
