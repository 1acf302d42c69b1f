// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos), written from the app's callers.
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

/**
 * Receives the selection once the user confirms it.
 */
public abstract class SelectCallback {

    /**
     * @param photos     the selected photos, in selection order
     * @param paths      each photo's path, same order as photos
     * @param isOriginal whether the user asked for the original files (always false here)
     */
    public abstract void onResult(ArrayList<Photo> photos, ArrayList<String> paths, boolean isOriginal);
}
