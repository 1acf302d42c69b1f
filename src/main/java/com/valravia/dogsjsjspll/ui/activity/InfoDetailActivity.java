/*
 * Shows one HuodongInfo passed in the "item" extra: its title goes in the header, the whole object
 * is bound to the layout, and the integer "pos" extra picks one of six cover images. The back
 * button closes the screen.
 */
package com.valravia.dogsjsjspll.ui.activity;

import android.view.View;

import com.bumptech.glide.Glide;
import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.dao.HuodongInfo;
import com.valravia.dogsjsjspll.databinding.ActivityInfoDetailBinding;
import com.valravia.dogsjsjspll.ui.base.BaseActivity;

public class InfoDetailActivity extends BaseActivity<NormalViewModel, ActivityInfoDetailBinding> implements View.OnClickListener {

    private HuodongInfo item;
    /**
     * Values 0 to 5 each select an image; any other value leaves the cover as the layout set it.
     */
    private int pos;

    @Override
    protected void setListener() {
        dataBinding.setOnClickListener(this);
    }

    @Override
    protected void processLogic() {
        // The cast expects the sender to have stored a HuodongInfo under "item", as
        // HomeTopActivity does.
        item = (HuodongInfo) getIntent().getSerializableExtra("item");
        // A missing "pos" extra gives 0, which selects the first image.
        pos = getIntent().getIntExtra("pos", 0);
        dataBinding.title.setText(item.getTitle());
        // Binds the whole object so the layout's expressions can read its other fields.
        dataBinding.setItem(item);
        // For example, pos 3 loads information_4_2.
        if (pos == 0) {
            Glide.with(this).load(getResources().getDrawable(R.mipmap.information_1_2)).into(dataBinding.ivCover);
        } else if (pos == 1) {
            Glide.with(this).load(getResources().getDrawable(R.mipmap.information_2_2)).into(dataBinding.ivCover);
        } else if (pos == 2) {
            Glide.with(this).load(getResources().getDrawable(R.mipmap.information_3_2)).into(dataBinding.ivCover);
        } else if (pos == 3) {
            Glide.with(this).load(getResources().getDrawable(R.mipmap.information_4_2)).into(dataBinding.ivCover);
        } else if (pos == 4) {
            Glide.with(this).load(getResources().getDrawable(R.mipmap.information_5_2)).into(dataBinding.ivCover);
        } else if (pos == 5) {
            Glide.with(this).load(getResources().getDrawable(R.mipmap.information_6_2)).into(dataBinding.ivCover);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_info_detail;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.leftBack) {
            finish();
        }
    }
}
