/*
 * Static helpers that start Glide loads into an ImageView from a URL string, a Drawable or a
 * resource id, optionally with a circle or rounded-corner crop. String paths in displayImage and
 * displayCircleImage that lack "https:" are treated as relative to a fixed base URL.
 */
package com.valravia.dogsjsjspll.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtils {

    public static void displayImage(ImageView imageView, String path) {
        // Uses contains, not startsWith, so any string containing "https:" loads as-is, while
        // "http:" URLs get the base prepended. For example, "img/a.png" becomes the head followed
        // by "img/a.png". A null path throws NullPointerException.
        if (path.contains("https:")) {
            Glide.with(imageView.getContext())
                    .load(path)
                    .into(imageView);
        } else {
            String head = "https://www.images.example/api/v6/public/index.php/";
            String url = head + path;
            Glide.with(imageView.getContext())
                    .load(url)
                    .into(imageView);
        }
    }

    public static void displayImage2(ImageView imageView, Drawable drawable) {
        Glide.with(imageView.getContext())
                .load(drawable)
                .into(imageView);
    }

    public static void displayImage(ImageView imageView, int resId) {
        Glide.with(imageView.getContext())
                .load(resId)
                .into(imageView);
    }

    /**
     * Applies the same base-URL rule as displayImage, then CircleCrop, which centre-crops the
     * image to a circle.
     */
    public static void displayCircleImage(ImageView imageView, String path) {
        if (path.contains("https:")) {
            Glide.with(imageView.getContext())
                    .load(path)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(imageView);
        } else {
            String head = "https://www.images.example/api/v6/public/index.php/";
            String url = head + path;
            Glide.with(imageView.getContext())
                    .load(url)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(imageView);
        }
    }

    public static void displayCircleImage(ImageView imageView, int resId) {
        Glide.with(imageView.getContext())
                .load(resId)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imageView);
    }

    /**
     * Has no base-URL prefixing, unlike displayImage, so relative paths are passed to Glide
     * unchanged. The corner radius is a fixed 10 pixels.
     */
    public static void displayRadiusImage(ImageView imageView, String path) {
        Glide.with(imageView.getContext())
                .load(path)
                .apply(new RequestOptions().transform(new RoundedCorners(10)))
                .into(imageView);
    }

    /**
     * roundingRadius is in pixels, as RoundedCorners expects.
     */
    public static void displayRadiusImage(ImageView imageView, String path, int roundingRadius) {
        Glide.with(imageView.getContext())
                .load(path)
                .apply(new RequestOptions().transform(new RoundedCorners(roundingRadius)))
                .into(imageView);
    }


}
