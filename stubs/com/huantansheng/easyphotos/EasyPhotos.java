// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos), written from the app's callers.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Entry point of the picker. This stand-in has no album screen of its own: start() hands on to
 * the system's content picker and turns the returned Uris into Photos.
 */
public final class EasyPhotos {

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private EasyPhotos() {
    }

    /**
     * The system picker draws its own thumbnails and has its own camera entry, so isShowCamera
     * and imageEngine are accepted but not used.
     */
    public static AlbumBuilder createAlbum(FragmentActivity activity, boolean isShowCamera, ImageEngine imageEngine) {
        return new AlbumBuilder(activity);
    }

    public static final class AlbumBuilder {

        private final FragmentActivity activity;
        private int count = 1;
        private String filter;
        private final ArrayList<Photo> selectedPhotos = new ArrayList<>();

        AlbumBuilder(FragmentActivity activity) {
            this.activity = activity;
        }

        /** Maximum number of photos in the result, already selected ones included. */
        public AlbumBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        /** Media kind to offer, such as "image"; null offers all types. */
        public AlbumBuilder filter(String type) {
            this.filter = type;
            return this;
        }

        /** The system picker offers one kind only (filter), so there is nothing to keep apart. */
        public AlbumBuilder setSelectMutualExclusion(boolean selectMutualExclusion) {
            return this;
        }

        /** Photos that stay selected; they come first in the result. */
        public AlbumBuilder setSelectedPhotos(ArrayList<Photo> selectedPhotos) {
            this.selectedPhotos.clear();
            if (selectedPhotos != null) {
                this.selectedPhotos.addAll(selectedPhotos);
            }
            return this;
        }

        /**
         * Opens the system picker. callback.onResult runs on the main thread when the user picks
         * something; nothing is called when the picker is cancelled.
         */
        public void start(SelectCallback callback) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType(filter != null ? filter + "/*" : "*/*");
            if (count > 1) {
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            }
            // The snapshot keeps later changes to the caller's list out of this request.
            ArrayList<Photo> initial = new ArrayList<>(selectedPhotos);
            String key = "EasyPhotos#" + NEXT_KEY.getAndIncrement();
            AtomicReference<ActivityResultLauncher<Intent>> launcher = new AtomicReference<>();
            launcher.set(activity.getActivityResultRegistry().register(key,
                    new ActivityResultContracts.StartActivityForResult(), result -> {
                        launcher.get().unregister();
                        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                            deliver(initial, result.getData(), callback);
                        }
                    }));
            launcher.get().launch(intent);
        }

        private void deliver(List<Photo> initial, Intent data, SelectCallback callback) {
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    Uri uri = clip.getItemAt(i).getUri();
                    if (uri != null) {
                        uris.add(uri);
                    }
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }

            ContentResolver resolver = activity.getContentResolver();
            ArrayList<Photo> candidates = new ArrayList<>(initial);
            for (Uri uri : uris) {
                String type = resolver.getType(uri);
                candidates.add(new Photo(uri.getLastPathSegment(), uri.toString(),
                        type != null ? type : "image/*"));
            }

            ArrayList<Photo> photos = new ArrayList<>();
            ArrayList<String> paths = new ArrayList<>();
            for (Photo photo : candidates) {
                if (photos.size() >= count) {
                    break;
                }
                if (photo.path == null || paths.contains(photo.path)) {
                    continue;
                }
                photos.add(photo);
                paths.add(photo.path);
            }
            callback.onResult(photos, paths, false);
        }
    }
}
