/*
 * Shows one entry in detail, chosen by the "pos" extra, with images picked from that position and
 * a checkbox that saves the entry's collected state. The entries are loaded once, unfiltered, when
 * the activity object is created, so the database session must already exist by then. Toggling the
 * checkbox writes Check as 1 or 0, the value the collected list filters on.
 */
package com.valravia.dogsjsjspll.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.bumptech.glide.Glide;
import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.MyApplication;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.dao.HomeEntity;
import com.valravia.dogsjsjspll.databinding.ActivityHomeDetailBinding;
import com.valravia.dogsjsjspll.ui.base.BaseActivity;

import java.util.List;

public class HomeDetailActivity extends BaseActivity<NormalViewModel, ActivityHomeDetailBinding> implements View.OnClickListener {

    private int pos;
    private HomeEntity item;
    /**
     * Loaded during construction, before any lifecycle callback, and used as a positional list:
     * "pos" indexes it in query order, not by record id.
     */
    private final  List<HomeEntity> entityList = MyApplication.daoSession.getHomeEntityDao().queryBuilder().build().list();

    @Override
    protected void setListener() {
        dataBinding.setOnClickListener(this);
    }

    @Override
    protected void processLogic() {
        item = ((HomeEntity) getIntent().getSerializableExtra("item"));
        // Missing extra defaults to 0, so the first entry is shown.
        pos = getIntent().getIntExtra("pos",0);

        dataBinding.setItem(entityList.get(pos));

        // Only positions 0 to 3 have images; any other position leaves the three image views as
        // the layout set them.
        if(pos == 0){
            Glide.with(this).load(getResources().getDrawable(R.mipmap.page_1_2)).into(dataBinding.ivCover);
            Glide.with(this).load(getResources().getDrawable(R.mipmap.page_1_1)).into(dataBinding.ivCover2);
            Glide.with(this).load(getResources().getDrawable(R.mipmap.page_male)).into(dataBinding.ivXb);
        }else if(pos == 1){
            Glide.with(this).load(getResources().getDrawable(R.mipmap.page_2_2)).into(dataBinding.ivCover);
            Glide.with(this).load(getResources().getDrawable(R.mipmap.page_2_1)).into(dataBinding.ivCover2);
            Glide.with(this).load(getResources().getDrawable(R.mipmap.page_female)).into(dataBinding.ivXb);
        }else if(pos == 2){
            Glide.with(this).load(getResources().getDrawable(R.mipmap.page_3_2)).into(dataBinding.ivCover);
            Glide.with(this).load(getResources().getDrawable(R.mipmap.page_3_1)).into(dataBinding.ivCover2);
            Glide.with(this).load(getResources().getDrawable(R.mipmap.page_female)).into(dataBinding.ivXb);
        }else if(pos == 3){
            Glide.with(this).load(getResources().getDrawable(R.mipmap.page_4_2)).into(dataBinding.ivCover);
            Glide.with(this).load(getResources().getDrawable(R.mipmap.page_4_1)).into(dataBinding.ivCover2);
            Glide.with(this).load(getResources().getDrawable(R.mipmap.page_female)).into(dataBinding.ivXb);
        }
        dataBinding.cbCollect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writes the state to the row at the same position that was bound to the view,
                // e.g. checking the box for pos 2 stores Check 1 on the third loaded row.
                HomeEntity homeEntity = entityList.get(pos);
                if (isChecked) {
                    //选中
                   homeEntity.setCheck(1);
                } else {
                    //取消
                   homeEntity.setCheck(0);
                }
                MyApplication.daoSession.getHomeEntityDao().insertOrReplace(homeEntity);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.leftBack){
            finish();
        }else if(id == R.id.btnLingyang){
            startActivity(new Intent(this, LingYangActivity.class));
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_home_detail;
    }
}
