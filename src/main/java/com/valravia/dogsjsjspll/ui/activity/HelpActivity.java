/*
 * Lists the entries marked as collected and opens a detail screen for a tapped one. The list is
 * reloaded from the database on every resume, so collections changed on the detail screen show up
 * on return. A tap turns the entry's record id into the list position that the detail screen
 * reads.
 */
package com.valravia.dogsjsjspll.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valravia.HomeEntityDao;
import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.MyApplication;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.dao.HomeEntity;
import com.valravia.dogsjsjspll.databinding.ActivityHelpBinding;
import com.valravia.dogsjsjspll.ui.adapter.HomeAdapter;
import com.valravia.dogsjsjspll.ui.base.BaseActivity;

import java.util.List;

public class HelpActivity extends BaseActivity<NormalViewModel, ActivityHelpBinding> implements View.OnClickListener {

    private HomeAdapter adapter;
    List<HomeEntity> list;

    @Override
    protected void setListener() {
        dataBinding.setOnClickListener(this);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reloads only rows whose Check is 1, the value the detail screen's collect checkbox
        // saves; this relies on processLogic having created the adapter before the first onResume.
        list = MyApplication.daoSession.getHomeEntityDao().queryBuilder()
                .where(HomeEntityDao.Properties.Check.in(1))
                .build().list();
        adapter.setList(list);
        // Switches between the list and the separate empty text in addition to the adapter's own
        // empty view.
        if(list.isEmpty()){
            dataBinding.commonRv.setVisibility(View.GONE);
            dataBinding.tvEmpty.setVisibility(View.VISIBLE);
        }else{
            dataBinding.commonRv.setVisibility(View.VISIBLE);
            dataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    protected void processLogic() {

        adapter = new HomeAdapter();
        adapter.setEmptyView(R.layout.empty_view);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                HomeEntity item = (HomeEntity) adapter.getItem(position);
                Intent intent = new Intent(HelpActivity.this,HomeDetailActivity.class);
                // Maps record ids "001" to "004" onto positions 0 to 3; any other id sends no
                // "pos" extra, so the detail screen falls back to position 0.
                if(item.getRecordId().equals("001")){
                    intent.putExtra("pos",0);
                }else if(item.getRecordId().equals("002")){
                    intent.putExtra("pos",1);
                }else if(item.getRecordId().equals("003")){
                    intent.putExtra("pos",2);
                }else if(item.getRecordId().equals("004")){
                    intent.putExtra("pos",3);
                }
                startActivity(intent);
            }
        });
        dataBinding.commonRv.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.commonRv.setAdapter(adapter);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.leftBack){
            finish();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_help;
    }
}
