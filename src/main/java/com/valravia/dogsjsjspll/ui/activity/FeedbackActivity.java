/*
 * Runs a feedback form with a character counter and a horizontal strip of up to four chosen
 * photos. tempImagesList is the shared model behind the strip: it is filled at startup, changed by
 * delete taps and replaced by the album result, and each change is pushed back to the adapter.
 * resultPhotoPath is rebuilt from tempImagesList just before the album opens, so earlier choices
 * show as already selected. Submitting only checks that the feedback text is not blank, then shows
 * a toast and closes the screen.
 */
package com.valravia.dogsjsjspll.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.databinding.ActivityFeedbackBinding;
import com.valravia.dogsjsjspll.ui.adapter.PushPictrueAdapter;
import com.valravia.dogsjsjspll.ui.base.BaseActivity;
import com.valravia.dogsjsjspll.utils.GlideEngine;
import com.valravia.dogsjsjspll.utils.TextInputHelper;
import com.valravia.dogsjsjspll.utils.ToastUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public class FeedbackActivity extends BaseActivity<NormalViewModel, ActivityFeedbackBinding> implements View.OnClickListener {

    /**
     * Backing list for the photo strip; from setup onward it is never empty, because both the
     * delete branch and the album callback add back an entry built with null arguments.
     */
    private ArrayList<Photo> tempImagesList = new ArrayList<>();
    /**
     * Scratch list handed to the album as its preselection; it is cleared and refilled on every
     * add tap.
     */
    private ArrayList<Photo> resultPhotoPath = new ArrayList<>();
    private PushPictrueAdapter pushAdapter;

    @Override
    protected void setListener() {
        // Hands this activity to the binding, so clicks wired in the layout arrive in onClick
        // below.
        dataBinding.setOnClickListener(this);
    }

    @Override
    protected void processLogic() {
        // Links the commit button to both the content and phone fields through the helper.
        new TextInputHelper(dataBinding.btnCommit,false).addViews(dataBinding.etContent,dataBinding.etPhone);
        dataBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirrors the content length into the counter label, e.g. 37 characters gives
                // "37/100"; a null Editable shows "0/100". The 100 appears only in the label, and
                // no limit is enforced here.
                if (s != null) {
                    int length = s.length();
                    dataBinding.tvLength.setText(length + "/100");
                } else {
                    dataBinding.tvLength.setText("0/100");
                }
            }
        });


        // Seeds the strip with one entry before the adapter is built, so the strip has a cell to
        // tap even with no photos.
        tempImagesList.add(new Photo(null,null,"1"));

        initRecycle();
    }

    private void initRecycle() {
        pushAdapter = new PushPictrueAdapter();
        // Only these two child views report clicks to the listener set below.
        pushAdapter.addChildClickViewIds(R.id.iv_delete, R.id.iv_add);
        pushAdapter.setList(tempImagesList);
        dataBinding.commonRv.setAdapter(pushAdapter);
        dataBinding.commonRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        pushAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                                                    @Override
                                                    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                                                        switch (view.getId()) {
                                                            case R.id.iv_delete:
                                                                // Removes the tapped entry; if that empties the
                                                                // list, the null-argument entry is added back so the
                                                                // strip never goes blank.
                                                                tempImagesList.remove(position);
                                                                if (tempImagesList.isEmpty()) {
                                                                    tempImagesList.add(new Photo(null,null,"1"));
                                                                }
                                                                pushAdapter.setList(tempImagesList);
                                                                pushAdapter.notifyDataSetChanged();
                                                                break;
                                                            case R.id.iv_add:
                                                                // Collects only entries with a non-empty path, e.g.
                                                                // [p1, p2, extra entry] yields [p1, p2] when p1 and
                                                                // p2 have paths, so the album opens with the photos
                                                                // already in the strip marked as chosen.
                                                                resultPhotoPath.clear();
                                                                for (int i = 0; i < tempImagesList.size(); i++) {
                                                                    if(!TextUtils.isEmpty(tempImagesList.get(i).path)){
                                                                        resultPhotoPath.add(tempImagesList.get(i));
                                                                    }
                                                                }
                                                                EasyPhotos.createAlbum(FeedbackActivity.this, false, GlideEngine.getInstance())
                                                                        .setCount(4)//参数说明：最大可选数4
                                                                        .filter("image")//过滤视频
                                                                    .setSelectMutualExclusion(true)
                                                                        .setSelectedPhotos(resultPhotoPath)
                                                                        .start(new SelectCallback() {
                                                                            @Override
                                                                            public void onResult(ArrayList<Photo> photos, ArrayList<String> paths, boolean isOriginalPhoto) {
                                                                                // The album result replaces the whole list, so
                                                                                // photos removed in the album disappear here too;
                                                                                // one null-argument entry is then appended after
                                                                                // them, e.g. two chosen photos give a list of size
                                                                                // 3.
                                                                                tempImagesList.clear();
                                                                                tempImagesList.addAll(photos);
                                                                                resultPhotoPath.addAll(photos);
                                                                                tempImagesList.add(new Photo(null,null,"1"));
                                                                                pushAdapter.setList(tempImagesList);

                                                                                pushAdapter.notifyDataSetChanged();
                                                                            }
                                                                        });

                                                                break;

                                                        }
                                                    }
                                                }
        );
    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.leftBack) {
            finish();

        } else if (viewId == R.id.btnCommit) {
            // Trimming means text made only of spaces counts as empty and blocks the submit; the
            // phone field is not checked here.
            if (TextUtils.isEmpty(dataBinding.etContent.getText().toString().trim())) {
                ToastUtils.showToast("请输入反馈内容");
                return;
            }
            ToastUtils.showToast("提交成功，感谢您的宝贵意见！");
            finish();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_feedback;
    }
}
