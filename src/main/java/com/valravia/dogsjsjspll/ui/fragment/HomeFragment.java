/*
 * Shows the home tab: a vertical list of adoption posts under a header of breed shortcuts. The
 * base fragment drives setup through setListener, processLogic and getContentViewId, and
 * processLogic builds the list once through initRecycle. initRecycle loads data with fetch first,
 * then wires the header and attaches the adapter. Each of the eight wiki shortcuts builds a breed
 * record in code and opens the wiki detail screen with it, while tvAll asks the host activity to
 * switch tabs. Tapping a list row opens the post detail screen, passing only the row position.
 */
package com.valravia.dogsjsjspll.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.MyApplication;
import com.valravia.dogsjsjspll.dao.HomeEntity;
import com.valravia.dogsjsjspll.databinding.FragmentHomeBinding;
import com.valravia.dogsjsjspll.entity.DogEntity;
import com.valravia.dogsjsjspll.ui.activity.HomeDetailActivity;
import com.valravia.dogsjsjspll.ui.activity.MainActivity;
import com.valravia.dogsjsjspll.ui.activity.WikiDetailActivity;
import com.valravia.dogsjsjspll.ui.adapter.HomeAdapter;
import com.valravia.dogsjsjspll.ui.base.BaseFragment;
import com.valravia.dogsjsjspll.viewmodel.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed on HomeViewModel and FragmentHomeBinding so the base class can supply the binding as
 * dataBinding; it implements View.OnClickListener so it can be handed to the layout binding.
 */
public class HomeFragment extends BaseFragment<HomeViewModel, FragmentHomeBinding> implements View.OnClickListener {

    /**
     * Created in initRecycle; it is given the stored posts and owns the inflated header view.
     */
    private HomeAdapter adapter;
    /**
     * Filled by fetch with four fixed posts and read by the visibility check at the end of fetch;
     * the adapter is given a different list.
     */
    private List<HomeEntity> dataList;


    /**
     * Factory with no arguments bundle; nothing in this fragment reads getArguments.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Passes this fragment into the layout's data-binding variable, so any click the layout wires
     * to that variable reaches onClick.
     */
    @Override
    protected void setListener() {
        dataBinding.setOnClickListener(this);
    }

    /**
     * All list setup happens here, and savedInstanceState is ignored, so each run rebuilds the
     * list from the database and the fixed entries.
     */
    @Override
    protected void processLogic(Bundle savedInstanceState) {
        initRecycle();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Order matters: fetch runs before the header and layout manager are set, so the adapter
     * already holds the stored posts and commonRv has its visibility chosen before the adapter is
     * attached at the end.
     */
    private void initRecycle() {
        // A fresh list on each call keeps repeated setup from piling up duplicate fixed posts.
        dataList = new ArrayList<>();
        adapter = new HomeAdapter();
        fetch();

        // Inflated with a null parent, so the root layout params from layout_home_head are dropped
        // and the header takes whatever sizing the adapter's header container gives it.
        View view = getLayoutInflater().inflate(R.layout.layout_home_head, null);
        // Each wiki shortcut fills the same fields with one breed's values. The description and
        // cover come from numbered resources, and the position extra is that number minus one:
        // wiki1 and wikipedia_1 give 0, wiki17 and wikipedia_17 give 16.
        view.findViewById(R.id.tvWiki1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DogEntity dogEntity = new DogEntity();
                dogEntity.setName("泰迪");
                dogEntity.setIntro("我敢说，泰迪就是全世界最色的狗狗!");
                dogEntity.setName2("贵妇犬，贵宾");
                dogEntity.setQy("德国");
                dogEntity.setSm("13-19年");
                dogEntity.setGn("玩具犬");
                dogEntity.setSg("20-38厘米");
                dogEntity.setTz("4-8公斤");
                dogEntity.setDes(getString(R.string.wiki1));
                dogEntity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_1));
                // The record travels under "item", so DogEntity has to be a type putExtra accepts,
                // Serializable or Parcelable. "position" tells the detail screen which index the
                // breed has.
                Intent intent = new Intent(getActivity(), WikiDetailActivity.class);
                intent.putExtra("item", dogEntity);
                intent.putExtra("position", 0);
                startActivity(intent);
            }
        });
        // Same pattern as the first shortcut, using resource 17 and so position 16.
        view.findViewById(R.id.tvWiki2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DogEntity dogEntity = new DogEntity();
                dogEntity.setName("边境牧羊犬");
                dogEntity.setIntro("兼备卓越的运动能力和丰富的情感表达能力");
                dogEntity.setName2("边牧");
                dogEntity.setQy("苏格兰");
                dogEntity.setSm("10-14年");
                dogEntity.setGn("牧羊犬");
                dogEntity.setSg("48-56厘米");
                dogEntity.setTz("14-20公斤");
                dogEntity.setDes(getString(R.string.wiki17));
                dogEntity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_17));
                Intent intent = new Intent(getActivity(), WikiDetailActivity.class);
                intent.putExtra("item", dogEntity);
                intent.putExtra("position", 16);
                startActivity(intent);
            }
        });
        view.findViewById(R.id.tvWiki3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DogEntity dogEntity = new DogEntity();
                dogEntity.setName("柯基");
                dogEntity.setIntro("萌翻无数男男女女老老少少的小短腿狗狗");
                dogEntity.setName2("威尔士柯基");
                dogEntity.setQy("英国");
                dogEntity.setSm("12-14年");
                dogEntity.setGn("护卫犬");
                dogEntity.setSg("25-30厘米");
                dogEntity.setTz("10-12公斤");
                dogEntity.setDes(getString(R.string.wiki16));
                dogEntity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_16));
                Intent intent = new Intent(getActivity(), WikiDetailActivity.class);
                intent.putExtra("item", dogEntity);
                intent.putExtra("position", 15);
                startActivity(intent);
            }
        });
        view.findViewById(R.id.tvWiki4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DogEntity dogEntity = new DogEntity();
                dogEntity.setName("比熊");
                dogEntity.setIntro("比熊犬是白色卷毛的玩赏用小狗。");
                dogEntity.setName2("特内里费狗");
                dogEntity.setQy("法国");
                dogEntity.setSm("14-15年");
                dogEntity.setGn("家庭犬");
                dogEntity.setSg("23-30厘米");
                dogEntity.setTz("3-6公斤");
                dogEntity.setDes(getString(R.string.wiki2));
                dogEntity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_2));
                Intent intent = new Intent(getActivity(), WikiDetailActivity.class);
                intent.putExtra("item", dogEntity);
                intent.putExtra("position", 1);
                startActivity(intent);
            }
        });
        view.findViewById(R.id.tvWiki5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DogEntity dogEntity = new DogEntity();
                dogEntity.setName("柴犬");
                dogEntity.setIntro("尽可能多花些时间去训练它");
                dogEntity.setName2("西巴犬，才犬");
                dogEntity.setQy("日本");
                dogEntity.setSm("10-15年");
                dogEntity.setGn("护卫犬");
                dogEntity.setSg("35-41厘米");
                dogEntity.setTz("8-10公斤");
                dogEntity.setDes(getString(R.string.wiki18));
                dogEntity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_18));
                Intent intent = new Intent(getActivity(), WikiDetailActivity.class);
                intent.putExtra("item", dogEntity);
                intent.putExtra("position", 17);
                startActivity(intent);
            }
        });
        view.findViewById(R.id.tvWiki6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DogEntity dogEntity = new DogEntity();
                dogEntity.setName("雪纳瑞");
                dogEntity.setIntro("非常友好，聪明，喜欢取悦主人的狗。");
                dogEntity.setName2("老头狗,雪娜");
                dogEntity.setQy("德国");
                dogEntity.setSm("13-16年");
                dogEntity.setGn("伴侣犬");
                dogEntity.setSg("30-47厘米");
                dogEntity.setTz("7-14公斤");
                dogEntity.setDes(getString(R.string.wiki5));
                dogEntity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_5));
                Intent intent = new Intent(getActivity(), WikiDetailActivity.class);
                intent.putExtra("item", dogEntity);
                intent.putExtra("position", 4);
                startActivity(intent);
            }
        });
        view.findViewById(R.id.tvWiki7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DogEntity dogEntity = new DogEntity();
                dogEntity.setName("拉布拉多");
                dogEntity.setIntro("经常出入公共场合的导航犬,智商位列第七");
                dogEntity.setName2("拉布拉多");
                dogEntity.setQy("加拿大");
                dogEntity.setSm("10-12年");
                dogEntity.setGn("枪猎犬");
                dogEntity.setSg("55-62厘米");
                dogEntity.setTz("25-36公斤");
                dogEntity.setDes(getString(R.string.wiki23));
                dogEntity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_23));
                Intent intent = new Intent(getActivity(), WikiDetailActivity.class);
                intent.putExtra("item", dogEntity);
                intent.putExtra("position", 22);
                startActivity(intent);
            }
        });
        view.findViewById(R.id.tvWiki8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DogEntity dogEntity = new DogEntity();
                dogEntity.setName("金毛");
                dogEntity.setIntro("适合陪伴小孩成长的温和大型犬");
                dogEntity.setName2("金毛寻回犬");
                dogEntity.setQy("英国");
                dogEntity.setSm("10-12年");
                dogEntity.setGn("伴侣犬");
                dogEntity.setSg("55-61厘米");
                dogEntity.setTz("27-34公斤");
                dogEntity.setDes(getString(R.string.wiki22));
                dogEntity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_22));
                Intent intent = new Intent(getActivity(), WikiDetailActivity.class);
                intent.putExtra("item", dogEntity);
                intent.putExtra("position", 21);
                startActivity(intent);
            }
        });
        // Opens the full breed list by asking the host to select tab index 2 instead of starting a
        // new screen.
        view.findViewById(R.id.tvAll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast assumes MainActivity hosts this fragment and throws ClassCastException
                // under any other host; getActivity() returns null once the fragment is detached,
                // which the check below skips.
                MainActivity home = (MainActivity) getActivity();
                if (home != null) {
                    home.selectTab(2);
                }
            }
        });
        // The header is added after fetch has already set the list, so it sits above the stored
        // rows and is not part of the data list.
        adapter.setHeaderView(view);
        // Without a layout manager the RecyclerView lays out no rows, so it is set here alongside
        // the adapter.
        dataBinding.commonRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataBinding.commonRv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // requireActivity throws if the fragment is detached, unlike the getActivity calls
                // in the header clicks. Only the row position crosses as "pos", so the detail
                // screen must locate the post itself from that index.
                Intent intent = new Intent(requireActivity(), HomeDetailActivity.class);
                intent.putExtra("pos", position);
                startActivity(intent);
            }
        });
    }

    /**
     * 加载数据
     */
    private void fetch() {

        // Reads every HomeEntity row from the greenDAO session held on MyApplication, with no
        // filter or ordering, and an empty table gives an empty list. MyApplication.daoSession
        // must be set before this runs, or this line throws NullPointerException.
        List<HomeEntity> list = MyApplication.daoSession.getHomeEntityDao().queryBuilder().build().list();

        // Four fixed posts follow. Each one reuses the entity variable but with a new object, so
        // dataList holds four distinct records; type is 0 for the first two and 1 for the last
        // two.
        HomeEntity entity = new HomeEntity();
        entity.setTitle("粘人小奶狗");
        entity.setAddress("送养位置：示例省示例市示例区示例路1号");
        entity.setTime("2022-09-25 20:41");
        entity.setTag1("皮卡丘");
        entity.setTag2("中华田园犬");
        entity.setTag3("狗");
        entity.setTag4("公");
        entity.setView("843查看");
        entity.setType(0);
        entity.setNl("0岁");
        entity.setTz("1KG");
        entity.setDes("因没有时间陪，送养一只小奶狗，刚2个月多，粘人，不随地大小便，需要有缘人");
        dataList.add(entity);

        entity = new HomeEntity();
        entity.setTitle("被前主人弃养 非常乖非常懂事聪明");
        entity.setAddress("示例市示例区示例街");
        entity.setTime("2022-08-31 22:49");
        entity.setTag1("妞妞");
        entity.setTag2("串串");
        entity.setTag3("狗");
        entity.setTag4("母");
        entity.setView("251查看");
        entity.setType(0);
        entity.setNl("4岁");
        entity.setTz("7KG");
        entity.setDes("被前主人弃养一直在小区游荡，非常乖也非常聪明，听得懂话，十分的懂事");
        dataList.add(entity);

        entity = new HomeEntity();
        entity.setTitle("找个有爱的家长");
        entity.setAddress("送养位置：示例市示例镇示例路与示例街交叉口东300米");
        entity.setTime("2022-08-29 18:16");
        entity.setTag1("财财");
        entity.setTag2("阿拉斯加雪橇");
        entity.setTag3("狗");
        entity.setTag4("母");
        entity.setView("387查看");
        entity.setType(1);
        entity.setNl("0岁");
        entity.setTz("28KG");
        entity.setDes("需要喜欢狗狗的领养，并对狗狗好。如果很喜欢狗狗价格好商量");
        dataList.add(entity);

        entity = new HomeEntity();
        entity.setTitle("三月小泰迪,期待领养");
        entity.setAddress("送养位置：示例市示例路100号（示例学院东侧）");
        entity.setTime("2022-08-20 21:24");
        entity.setTag1("布丁");
        entity.setTag2("泰迪犬");
        entity.setTag3("狗");
        entity.setTag4("母");
        entity.setType(1);
        entity.setNl("0岁");
        entity.setTz("1KG");
        entity.setView("537查看");
        entity.setDes("有免疫本，已经打过三针免疫，狂犬疫苗已经打过(第一次未产生抗体，已经打过二次)，按时做体内外驱虫，身体也做过较为全面的检查耳朵有小感染已经在处理，预计两周内处理完，对简单的指令“坐、卧、躺”和叫名字已经能有对应反应，因为没有足够精力照顾，忍痛割爱!");
        dataList.add(entity);
        // The adapter is given the queried database rows; the header added later in initRecycle
        // stays above them.
        adapter.setList(list);

        // The check reads dataList, which holds the four entries added above at this point, so
        // commonRv is set visible here.
        if (dataList.isEmpty()) {
            dataBinding.commonRv.setVisibility(View.GONE);
        } else {
            dataBinding.commonRv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Layout that the base class inflates and binds into dataBinding.
     */
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_home;
    }
}
