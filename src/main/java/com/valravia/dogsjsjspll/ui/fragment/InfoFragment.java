/*
 * Builds a fixed list of six dog-care article entries in code from string literals, string
 * resources and drawable resources, and shows them in a vertical RecyclerView through InfoAdapter.
 * processLogic calls initRecycle, which fills dataList, hands it to the adapter and installs an
 * item-click handler. Tapping a row starts InfoDetailActivity with the tapped HuodongInfo and its
 * position as extras. No data is loaded from elsewhere, so changing the list means editing
 * initRecycle.
 */
package com.valravia.dogsjsjspll.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.dao.HuodongInfo;
import com.valravia.dogsjsjspll.databinding.FragmentHuodongBinding;
import com.valravia.dogsjsjspll.ui.activity.InfoDetailActivity;
import com.valravia.dogsjsjspll.ui.adapter.InfoAdapter;
import com.valravia.dogsjsjspll.ui.base.BaseFragment;
import com.valravia.dogsjsjspll.viewmodel.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

public class InfoFragment extends BaseFragment<HomeViewModel, FragmentHuodongBinding> implements View.OnClickListener {

    /**
     * Filled only by initRecycle and handed to the adapter through setList.
     */
    private List<HuodongInfo> dataList;
    private InfoAdapter adapter;

    public static InfoFragment newInstance() {
        return new InfoFragment();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_huodong;
    }

    @Override
    protected void setListener() {
        // Binds this fragment as the layout's click handler, but onClick below is empty, so clicks
        // routed through the binding do nothing here.
        dataBinding.setOnClickListener(this);
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        initRecycle();
    }

    private void initRecycle() {
        adapter = new InfoAdapter();
        dataList = new ArrayList<>();
        HuodongInfo info = new HuodongInfo();
        info.setTitle("如何正确的给狗狗洗澡?");
        info.setDes("670");
        info.setMoney(getString(R.string.info_des1_1));
        info.setMoney2(getString(R.string.info_des1_2));
        info.setCover(getResources().getDrawable(R.mipmap.information_1_1));
        info.setCover2(getResources().getDrawable(R.mipmap.information_1_2));
        dataList.add(info);


        HuodongInfo info1 = new HuodongInfo();
        info1.setTitle("关于狗狗领养的骗局,你知道几个?");
        info1.setDes("615");
        info1.setMoney(getString(R.string.info_des2_1));
        info1.setMoney2(getString(R.string.info_des2_2));
        info1.setCover(getResources().getDrawable(R.mipmap.information_2_1));
        info1.setCover2(getResources().getDrawable(R.mipmap.information_2_2));
        dataList.add(info1);

        // This entry sets only money2 and cover, so money and cover2 keep whatever default
        // HuodongInfo gives them; entries info3 to info5 also set no cover2.
        HuodongInfo info2 = new HuodongInfo();
        info2.setTitle("彭布罗克威尔士柯基和卡迪跟威尔士柯基有什么区别?");
        info2.setDes("598");
        info2.setMoney2(getString(R.string.info_des3_2));
        info2.setCover(getResources().getDrawable(R.mipmap.information_3_1));
        dataList.add(info2);

        HuodongInfo info3 = new HuodongInfo();
        info3.setTitle("如何挑选漂亮的泰迪幼犬?");
        info3.setDes("554");
        info3.setMoney(getString(R.string.info_des4_1));
        info3.setMoney2(getString(R.string.info_des4_2));
        info3.setCover(getResources().getDrawable(R.mipmap.information_4_1));
        dataList.add(info3);

        HuodongInfo info4 = new HuodongInfo();
        info4.setTitle("养狗雷区盘点,你有在做吗?");
        info4.setDes("308");
        info4.setMoney(getString(R.string.info_des5_1));
        info4.setMoney2(getString(R.string.info_des5_2));
        info4.setCover(getResources().getDrawable(R.mipmap.information_5_1));
        dataList.add(info4);


        HuodongInfo info5 = new HuodongInfo();
        info5.setTitle("哈士奇为什么这么二?用亲身经历告诉大家!");
        info5.setDes("245");
        info5.setMoney(getString(R.string.info_des6_1));
        info5.setMoney2(getString(R.string.info_des6_2));
        info5.setCover(getResources().getDrawable(R.mipmap.information_6_1));
        dataList.add(info5);

        // The adapter receives the full list before it is attached. The LinearLayoutManager is
        // required because a RecyclerView without a layout manager lays out no rows.
        adapter.setList(dataList);
        dataBinding.commonRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataBinding.commonRv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // getItem looks up the row by adapter position. The cast holds because this
                // adapter is given only HuodongInfo objects. Passing the object as an extra
                // compiles only if HuodongInfo is Serializable or Parcelable. "pos" is the list
                // index, 0 to 5 here.
                HuodongInfo data = (HuodongInfo) adapter.getItem(position);
                Intent intent = new Intent(getActivity(), InfoDetailActivity.class);
                intent.putExtra("item", data);
                intent.putExtra("pos", position);
                startActivity(intent);
            }
        });
    }


    /**
     * Required by View.OnClickListener so setListener can pass this; no click is handled.
     */
    @Override
    public void onClick(View v) {

    }

}
