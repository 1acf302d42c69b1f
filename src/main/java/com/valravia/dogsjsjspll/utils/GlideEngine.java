/*
 * Adapts the EasyPhotos ImageEngine interface to Glide through one shared instance obtained from
 * getInstance. The three load methods start asynchronous loads into an ImageView. getCacheBitmap
 * instead blocks the calling thread until the decoded bitmap is ready.
 */
package com.valravia.dogsjsjspll.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * @introduction: Glide加载引擎，需要依赖方自己提供实现
 */
public class GlideEngine implements ImageEngine {

    /**
     * Created lazily on the first getInstance call.
     */
    private static GlideEngine instance = null;

    private GlideEngine() {
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check stops two
     * threads that both saw null from each creating an instance.
     */
    public static GlideEngine getInstance() {
        if (null == instance) {
            synchronized (GlideEngine.class) {
                if (null == instance) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }


    @Override
    public void loadPhoto(@NonNull Context context, @NonNull String photo, @NonNull ImageView imageView) {
        Glide.with(context)
                .load(photo)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    @Override
    public void loadGifAsBitmap(@NonNull Context context, @NonNull String gifPath, @NonNull ImageView imageView) {
        // asBitmap decodes only the first frame, so a GIF is shown as a still image.
        Glide.with(context)
                .asBitmap()
                .load(gifPath)
                .into(imageView);
    }

    @Override
    public void loadGif(@NonNull Context context, @NonNull String gifPath, @NonNull ImageView imageView) {
        Glide.with(context)
                .asGif()
                .load(gifPath)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    @Override
    public Bitmap getCacheBitmap(@NonNull Context context, @NonNull String path, int width, int height) throws Exception {
        // submit(width, height).get() waits for the load, and Glide rejects get() on the main
        // thread, so callers must run this on a background thread. Load failures surface as
        // exceptions through the throws clause.
        return Glide.with(context)
                .asBitmap()
                .load(path)
                .submit(width, height)
                .get();
    }

}
