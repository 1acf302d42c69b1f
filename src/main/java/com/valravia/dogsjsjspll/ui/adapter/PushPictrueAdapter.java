/*
 * Grid adapter for picked Photo objects: a photo with an empty path becomes the add-picture slot,
 * and any other shows a rounded thumbnail. getRealPathFromUri turns a content URI string into a
 * file path through the media store and takes no part in binding.
 */
package com.valravia.dogsjsjspll.ui.adapter;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valravia.dogsjsjspll.R;
import com.huantansheng.easyphotos.models.album.entity.Photo;

public class PushPictrueAdapter extends BaseQuickAdapter<Photo, BaseViewHolder> {

    public PushPictrueAdapter() {
        super(R.layout.item_picture_push);
    }

    @Override
    protected void convert(BaseViewHolder holder, Photo model) {
        ImageView imageView = holder.getView(R.id.iv_pic);
        // An empty path marks the add slot, so the picture container is hidden and the add icon
        // shown; otherwise the reverse.
        if (TextUtils.isEmpty(model.path)) {
            holder.setGone(R.id.rl_pic, true);
            holder.setGone(R.id.iv_add, false);
        } else {
            holder.setGone(R.id.rl_pic, false);
            holder.setGone(R.id.iv_add, true);
            // Corners are rounded by 10 pixels, not density-independent units.
            Glide.with(getContext()).load(model.path).apply(new RequestOptions().transform(new RoundedCorners(10))).into(imageView);

        }
    }

    /**
     * Strings without "content:" are returned unchanged, as if already a path. For a content URI
     * it queries the media store DATA column and returns the first row's value; the finally block
     * closes the cursor even when the lookup throws.
     */
    public String getRealPathFromUri(String contentUri) {
        if (!contentUri.contains("content:")) return contentUri;
        Uri uri = Uri.parse(contentUri); //声明一个Uri
        Cursor cursor = null;
        try {
            String[] proj = {MediaStore.Images.Media.DATA};
            cursor = getContext().getContentResolver().query(uri, proj, null, null, null);//此处是读取系统的后台数据库，也就是内容仓库的系统后台数据库的图片索引
            int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            // Only the first row is read, since a URI for one image yields a single row.
            cursor.moveToFirst();
            return cursor.getString(columnIndex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

}
