/*
 * Builds a fixed catalogue of 28 dog breeds in code and shows it as a four-column grid; tapping a
 * cell opens a detail screen. processLogic creates a VideoAdapter and fills one DogEntity per loop
 * index from literal text, a matching string resource and a mipmap drawable. It hands the finished
 * list to the adapter, then attaches a GridLayoutManager and the adapter to the binding's
 * RecyclerView. The item-click listener reads the tapped entity back from the adapter and passes
 * it, with its position, to WikiDetailActivity through Intent extras.
 */
package com.valravia.dogsjsjspll.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.databinding.FragmentVideoListBinding;
import com.valravia.dogsjsjspll.entity.DogEntity;
import com.valravia.dogsjsjspll.ui.activity.WikiDetailActivity;
import com.valravia.dogsjsjspll.ui.adapter.VideoAdapter;
import com.valravia.dogsjsjspll.ui.base.BaseFragment;

import java.util.ArrayList;

/**
 * The type parameters make the inherited dataBinding field a FragmentVideoListBinding, so the
 * layout returned below must be the one that binding was generated from, and it must expose
 * commonRv and a click-listener variable, both used in this class.
 */
public class WikiFragment extends BaseFragment<NormalViewModel, FragmentVideoListBinding> {
    /**
     * Takes no arguments and puts nothing in a Bundle, so every instance builds the same grid and
     * nothing depends on how the fragment was created.
     */
    public static WikiFragment newInstance() {
        return new WikiFragment();
    }

    @Override
    protected int getContentViewId() {
        // This id and the FragmentVideoListBinding type parameter are declared separately, so they
        // have to be changed together when the layout changes.
        return R.layout.fragment_video_list;
    }

    @Override
    protected void setListener() {
        // Gives the binding this fragment as its click-listener variable, so any view in the
        // layout wired to that variable lands in onClick at the end of the class.
        dataBinding.setOnClickListener(this);
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // Kept local; after setup it is reached only through the RecyclerView and through the
        // click callback, which receives it as a parameter.
        VideoAdapter adapter = new VideoAdapter();
        ArrayList<DogEntity> list = new ArrayList<>();
        // The bound of 28 must match the branch count below: indices 0 to 27 each hit exactly one
        // branch. Raising the bound without adding a branch would add a DogEntity with no fields
        // set, and lowering it drops the last breeds. Index i always pairs with R.string.wiki(i+1)
        // and R.mipmap.wikipedia_(i+1); for example, i = 9 uses wiki10 and wikipedia_10.
        for (int i = 0; i < 28; i++) {
            DogEntity entity = new DogEntity();
            // Every branch sets the same nine fields in the same order. The short fields are
            // display strings with units written in, such as 20-38厘米, not numbers, so any code
            // that needs to compare or sort them would have to parse the text first.
            if (i == 0) {
                entity.setName("泰迪");
                entity.setIntro("我敢说，泰迪就是全世界最色的狗狗!");
                entity.setName2("贵妇犬，贵宾");
                entity.setQy("德国");
                entity.setSm("13-19年");
                entity.setGn("玩具犬");
                entity.setSg("20-38厘米");
                entity.setTz("4-8公斤");
                // The long description comes from a string resource rather than a literal, so it
                // can be edited or translated without touching this method. getString and
                // getResources need the fragment to be attached to a context and throw
                // IllegalStateException otherwise, so this loop must only run while attached.
                entity.setDes(getString(R.string.wiki1));
                // Each cover is loaded here, up front, so all 28 drawables are held in the list
                // before the grid is shown rather than being loaded as cells scroll into view.
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_1));
            } else if (i == 1) {
                entity.setName("比熊");
                entity.setIntro("比熊犬是白色卷毛的玩赏用小狗。");
                entity.setName2("特内里费狗");
                entity.setQy("法国");
                entity.setSm("14-15年");
                entity.setGn("家庭犬");
                entity.setSg("23-30厘米");
                entity.setTz("3-6公斤");
                entity.setDes(getString(R.string.wiki2));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_2));
            } else if (i == 2) {
                entity.setName("吉娃娃");
                entity.setIntro("大眼、立耳朵、短鼻，世界上最小型的暴脾气狗。");
                entity.setName2("茶杯犬，齐花花");
                entity.setQy("墨西哥");
                entity.setSm("13-14年");
                entity.setGn("玩具犬");
                entity.setSg("15-23厘米");
                entity.setTz("1-3公斤");
                entity.setDes(getString(R.string.wiki3));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_3));
            } else if (i == 3) {
                entity.setName("博美");
                entity.setIntro("身材娇小看似毛绒玩具，全世界最可爱的一种狗。");
                entity.setName2("俊介君,哈多");
                entity.setQy("德国");
                entity.setSm("14-15年");
                entity.setGn("玩具犬");
                entity.setSg("22-28厘米");
                entity.setTz("2-3公斤");
                entity.setDes(getString(R.string.wiki4));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_4));
            } else if (i == 4) {
                entity.setName("雪纳瑞");
                entity.setIntro("非常友好，聪明，喜欢取悦主人的狗。");
                entity.setName2("老头狗,雪娜");
                entity.setQy("德国");
                entity.setSm("13-16年");
                entity.setGn("伴侣犬");
                entity.setSg("30-47厘米");
                entity.setTz("7-14公斤");
                entity.setDes(getString(R.string.wiki5));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_5));
            } else if (i == 5) {
                entity.setName("贵宾");
                entity.setIntro("聪明而优雅的狗。");
                entity.setName2("贵妇犬,卷毛");
                entity.setQy("欧洲");
                entity.setSm("12-15年");
                entity.setGn("玩具犬");
                entity.setSg("22-38厘米");
                entity.setTz("4-8公斤");
                entity.setDes(getString(R.string.wiki6));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_6));
            } else if (i == 6) {
                entity.setName("京巴");
                entity.setIntro("京巴犬又称北京犬,是一种平衡良好结构紧凑的狗。");
                entity.setName2("北京犬，宫廷犬");
                entity.setQy("中国");
                entity.setSm("10-12年");
                entity.setGn("玩赏犬");
                entity.setSg("15-23厘米");
                entity.setTz("3-6公斤");
                entity.setDes(getString(R.string.wiki7));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_7));
            } else if (i == 7) {
                entity.setName("蝴蝶犬");
                entity.setIntro("耳朵上的长毛犹如翩翩起舞的蝴蝶,最受贵妇喜爱的狗。");
                entity.setName2("蝶耳犬,巴比");
                entity.setQy("法国");
                entity.setSm("13-14年");
                entity.setGn("玩具犬");
                entity.setSg("20-28厘米");
                entity.setTz("2-4.5公斤");
                entity.setDes(getString(R.string.wiki8));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_8));
            } else if (i == 8) {
                entity.setName("可卡犬");
                entity.setIntro("喜欢黏人的优秀犬种");
                entity.setName2("斗鸡犬");
                entity.setQy("美国");
                entity.setSm("12-15年");
                entity.setGn("伴侣犬");
                entity.setSg("34-38厘米");
                entity.setTz("10-13公斤");
                entity.setDes(getString(R.string.wiki9));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_9));
            } else if (i == 9) {
                entity.setName("巴哥");
                entity.setIntro("走起路来像拳击手,皮肤最皱的狗");
                entity.setName2("巴哥,斧头犬");
                entity.setQy("中国");
                entity.setSm("13-14年");
                entity.setGn("玩具犬");
                entity.setSg("25-28厘米");
                entity.setTz("6-8公斤");
                entity.setDes(getString(R.string.wiki10));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_10));
            } else if (i == 10) {
                entity.setName("西施犬");
                entity.setIntro("以西施命名的犬,拥有华丽的毛发和美丽的外表");
                entity.setName2("狮子犬,菊花狗");
                entity.setQy("中国西藏");
                entity.setSm("12-14年");
                entity.setGn("玩具犬");
                entity.setSg("25-27厘米");
                entity.setTz("5-7公斤");
                entity.setDes(getString(R.string.wiki11));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_11));
            } else if (i == 11) {
                entity.setName("腊肠");
                entity.setIntro("能迅速理解并遵从主人下达命令的狗");
                entity.setName2("獾狗,猪獾犬");
                entity.setQy("德国");
                entity.setSm("12-17年");
                entity.setGn("嗅觉猎犬");
                entity.setSg("18-23厘米");
                entity.setTz("11-15公斤");
                entity.setDes(getString(R.string.wiki12));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_12));
            } else if (i == 12) {
                entity.setName("法国斗牛犬");
                entity.setIntro("彪悍外面下对新鲜事物有极强的好奇心的玩具犬");
                entity.setName2("法斗");
                entity.setQy("法国");
                entity.setSm("10-14年");
                entity.setGn("伴侣犬");
                entity.setSg("53-56厘米");
                entity.setTz("29-48公斤");
                entity.setDes(getString(R.string.wiki13));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_13));
            } else if (i == 13) {
                // Breed entries need not be unique in form: this second name is Latin text, and at
                // index 22 the second name repeats the first, so no code here treats name2 as a
                // key.
                entity.setName("西高地白梗");
                entity.setIntro("小巧玲珑具有高超的表演能力的狗");
                entity.setName2("West high");
                entity.setQy("苏格兰");
                entity.setSm("10-12年");
                entity.setGn("伴侣犬");
                entity.setSg("25-28厘米");
                entity.setTz("7-10公斤");
                entity.setDes(getString(R.string.wiki14));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_14));
            } else if (i == 14) {
                entity.setName("约克夏");
                entity.setIntro("约克夏身材娇小,体型仅次于吉娃娃小型犬");
                entity.setName2("约克夏梗犬");
                entity.setQy("英国");
                entity.setSm("13-14年");
                entity.setGn("玩具犬");
                entity.setSg("22-23厘米");
                entity.setTz("2-3公斤");
                entity.setDes(getString(R.string.wiki15));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_15));
            } else if (i == 15) {
                entity.setName("柯基");
                entity.setIntro("萌翻无数男男女女老老少少的小短腿狗狗");
                entity.setName2("威尔士柯基");
                entity.setQy("英国");
                entity.setSm("12-14年");
                entity.setGn("护卫犬");
                entity.setSg("25-30厘米");
                entity.setTz("10-12公斤");
                entity.setDes(getString(R.string.wiki16));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_16));
            } else if (i == 16) {
                entity.setName("边境牧羊犬");
                entity.setIntro("兼备卓越的运动能力和丰富的情感表达能力");
                entity.setName2("边牧");
                entity.setQy("苏格兰");
                entity.setSm("10-14年");
                entity.setGn("牧羊犬");
                entity.setSg("48-56厘米");
                entity.setTz("14-20公斤");
                entity.setDes(getString(R.string.wiki17));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_17));
            } else if (i == 17) {
                entity.setName("柴犬");
                entity.setIntro("尽可能多花些时间去训练它");
                entity.setName2("西巴犬，才犬");
                entity.setQy("日本");
                entity.setSm("10-15年");
                entity.setGn("护卫犬");
                entity.setSg("35-41厘米");
                entity.setTz("8-10公斤");
                entity.setDes(getString(R.string.wiki18));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_18));
            } else if (i == 18) {
                entity.setName("贵宾格犬");
                entity.setIntro("身体肌肉会均匀对称,对人热情,最好的缉毒犬");
                entity.setName2("英国跳猎犬");
                entity.setQy("英国");
                entity.setSm("13-14年");
                entity.setGn("枪猎犬");
                entity.setSg("46-48厘米");
                entity.setTz("4-8公斤");
                entity.setDes(getString(R.string.wiki19));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_19));
            } else if (i == 19) {
                entity.setName("猎狐梗");
                entity.setIntro("传统的英国梗类,精力充沛,不受控制,喜欢争斗");
                entity.setName2("FoxTerriers");
                entity.setQy("英国");
                entity.setSm("13-14年");
                entity.setGn("梗类犬");
                entity.setSg("38-39厘米");
                entity.setTz("6-8公斤");
                entity.setDes(getString(R.string.wiki20));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_20));
            } else if (i == 20) {
                entity.setName("藏獒");
                entity.setIntro("西藏獒犬原产自中国西藏的长毛獒犬");
                entity.setName2("吐蕃獒,东方獒");
                entity.setQy("中国西藏");
                entity.setSm("10-16年");
                entity.setGn("工作犬");
                entity.setSg("61-71厘米");
                entity.setTz("64-82公斤");
                entity.setDes(getString(R.string.wiki21));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_21));
            } else if (i == 21) {
                entity.setName("金毛");
                entity.setIntro("适合陪伴小孩成长的温和大型犬");
                entity.setName2("金毛寻回犬");
                entity.setQy("英国");
                entity.setSm("10-12年");
                entity.setGn("伴侣犬");
                entity.setSg("55-61厘米");
                entity.setTz("27-34公斤");
                entity.setDes(getString(R.string.wiki22));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_22));
            } else if (i == 22) {
                entity.setName("拉布拉多");
                entity.setIntro("经常出入公共场合的导航犬,智商位列第七");
                entity.setName2("拉布拉多");
                entity.setQy("加拿大");
                entity.setSm("10-12年");
                entity.setGn("枪猎犬");
                entity.setSg("55-62厘米");
                entity.setTz("25-36公斤");
                entity.setDes(getString(R.string.wiki23));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_23));
            } else if (i == 23) {
                entity.setName("德国牧羊犬");
                entity.setIntro("要求饲养者有充裕的时间和充沛的体力");
                entity.setName2("阿尔萨斯狼");
                entity.setQy("德国");
                entity.setSm("12-13年");
                entity.setGn("牧羊犬");
                entity.setSg("55-56厘米");
                entity.setTz("34-43公斤");
                entity.setDes(getString(R.string.wiki24));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_24));
            } else if (i == 24) {
                entity.setName("大白熊");
                entity.setIntro("在各种气候环境下都能忠诚地坚守工作岗位的狗");
                entity.setName2("比利牛斯山");
                entity.setQy("法国");
                entity.setSm("9-12年");
                entity.setGn("伴侣犬");
                entity.setSg("65-81厘米");
                entity.setTz("45-60公斤");
                entity.setDes(getString(R.string.wiki25));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_25));
            } else if (i == 25) {
                entity.setName("古代牧羊犬");
                entity.setIntro("英国最古老的牧羊犬种,适合畜牧犬的苛刻标准");
                entity.setName2("古牧,截尾犬");
                entity.setQy("英国");
                entity.setSm("10-12年");
                entity.setGn("守卫犬");
                entity.setSg("56-61厘米");
                entity.setTz("29-30公斤");
                entity.setDes(getString(R.string.wiki26));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_26));
            } else if (i == 26) {
                entity.setName("杜宾犬");
                entity.setIntro("杜宾犬是气质最为高贵的一种军、警两用犬");
                entity.setName2("笃宾犬，都柏");
                entity.setQy("德国");
                entity.setSm("10-14年");
                entity.setGn("护卫犬");
                entity.setSg("66-71厘米");
                entity.setTz("30-40公斤");
                entity.setDes(getString(R.string.wiki27));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_27));
            } else if (i == 27) {
                entity.setName("灵缇犬");
                entity.setIntro("性格温和、天真,警惕性强有时带攻击");
                entity.setName2("格力犬,灵缇");
                // The field can hold more than one place joined in a single string; it is stored
                // and shown as given, not split.
                entity.setQy("意大利或英国");
                entity.setSm("10-12年");
                entity.setGn("枪猎犬");
                entity.setSg("68-71厘米");
                entity.setTz("27-32公斤");
                entity.setDes(getString(R.string.wiki28));
                entity.setIvCover(getResources().getDrawable(R.mipmap.wikipedia_28));
            }
            // The add comes after the whole if-chain, so list order is index order and an item's
            // adapter position equals its loop index i, which is the number the click handler
            // later sends as position.
            list.add(entity);
        }
        // The list is complete before it is handed over, so the adapter receives all 28 items in a
        // single call instead of growing item by item.
        adapter.setList(list);

        // Four columns for 28 items gives exactly 7 full rows; a span count that does not divide
        // the item count would leave the last row partly filled. getActivity is used as the
        // context, so this also relies on the fragment being attached.
        dataBinding.commonRv.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        // The layout manager is set before the adapter, so the RecyclerView already knows how to
        // arrange items when the adapter's 28 entries arrive.
        dataBinding.commonRv.setAdapter(adapter);
        // The listener is registered after the adapter is attached but before any user interaction
        // can reach the grid, so no tap is lost.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Uses the callback's adapter parameter, which shadows the local variable of the
                // same name. The cast holds because the only items ever set are the DogEntity
                // objects built above; for example, tapping the tenth cell gives position 9 and
                // the entity from branch i == 9.
                DogEntity item = (DogEntity) adapter.getItem(position);
                Intent intent = new Intent(getActivity(), WikiDetailActivity.class);
                // putExtra with an object argument only compiles for a Serializable or Parcelable
                // type, so DogEntity has to stay one of those. The key strings item and position
                // here must match the ones the detail screen reads.
                intent.putExtra("item", item);
                // Sends the adapter position, which equals the loop index, from 0 to 27, so the
                // receiver can use it to tell which entry was opened.
                intent.putExtra("position", position);
                // Launches the detail screen from this fragment; the grid stays in place
                // underneath, so returning from the detail screen shows the same list.
                startActivity(intent);
            }
        });
    }

    /**
     * Target of the binding click listener set in setListener; the body is empty, so clicks routed
     * here through the layout have no effect.
     */
    @Override
    public void onClick(View v) {
    }
}
