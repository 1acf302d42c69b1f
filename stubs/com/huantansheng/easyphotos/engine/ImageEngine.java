// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos), written from the app's callers.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * Image loading hook supplied by the app (see GlideEngine).
 */
public interface ImageEngine {

    void loadPhoto(@NonNull Context context, @NonNull String photo, @NonNull ImageView imageView);

    void loadGifAsBitmap(@NonNull Context context, @NonNull String gifPath, @NonNull ImageView imageView);

    void loadGif(@NonNull Context context, @NonNull String gifPath, @NonNull ImageView imageView);

    Bitmap getCacheBitmap(@NonNull Context context, @NonNull String path, int width, int height) throws Exception;
}
