/*
 * Reads a category title and a numeric type from the launching intent, shows the title as the
 * heading and as a "#" tag, picks a banner by substring of the title, and fills a two-column
 * staggered grid with four hard-coded HuodongInfo entries for that type. Tapping an entry sends
 * the item and a category-offset position to InfoDetailActivity. The type is kept in a field
 * because the click listener, which runs later, reads it again to choose the offset. processLogic
 * must create the adapter before it calls initRecycle, which only fills and attaches it.
 */
package com.valravia.dogsjsjspll.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.dao.HuodongInfo;
import com.valravia.dogsjsjspll.databinding.ActivityHomeTopDetailBinding;
import com.valravia.dogsjsjspll.ui.adapter.InfoAdapter;
import com.valravia.dogsjsjspll.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows four fixed article titles for one category, chosen by the "type" extra, with a banner
 * chosen by the "title" extra. Tapping an item opens InfoDetailActivity.
 */
public class HomeTopActivity extends BaseActivity<NormalViewModel, ActivityHomeTopDetailBinding> implements View.OnClickListener {

    /**
     * Created in processLogic and filled in initRecycle, so it is never null once the grid is on
     * screen.
     */
    private InfoAdapter adapter;
    /**
     * Rebuilt on each initRecycle call; it holds four items for types 0 to 3 and stays empty for
     * any other type.
     */
    private List<HuodongInfo> dataList;
    /**
     * Read once from the intent; both initRecycle and the click listener branch on it.
     */
    private int type;

    @Override
    protected void setListener() {
        // Sets the layout's click-listener variable, so bound views such as the back button reach
        // onClick.
        dataBinding.setOnClickListener(this);
    }

    @Override
    protected void processLogic() {
        String title = getIntent().getStringExtra("title");
        // A missing "type" extra gives 0, which selects the first category's articles.
        type = getIntent().getIntExtra("type", 0);
        dataBinding.title.setText(title);
        // For example, a title of "路亚" shows the tag "#路亚".
        dataBinding.tvTag.setText("#" + title);
        // Must exist before initRecycle, which calls setList and setAdapter on it.
        adapter = new InfoAdapter();
        // The branches are tested in order and the first substring match wins, so a title
        // containing both "台钓" and "路亚" gets the first banner; a title matching none leaves
        // ivCover as the layout set it.
        if (title.contains("台钓")) {
            Glide.with(this).load(getResources().getDrawable(R.mipmap.page_picture1_banner)).into(dataBinding.ivCover);
        } else if (title.contains("路亚")) {
            Glide.with(this).load(getResources().getDrawable(R.mipmap.page_picture2_banner)).into(dataBinding.ivCover);
        } else if (title.contains("传统")) {
            Glide.with(this).load(getResources().getDrawable(R.mipmap.page_picture3_banner)).into(dataBinding.ivCover);
        } else if (title.contains("抛竿")) {
            Glide.with(this).load(getResources().getDrawable(R.mipmap.page_picture4_banner)).into(dataBinding.ivCover);
        }
        initRecycle();
    }

    private void initRecycle() {
        dataList = new ArrayList<>();
        // Each branch sets only the title of its four entries; all other HuodongInfo fields stay
        // at their defaults.
        if (type == 0) {
            HuodongInfo huodongInfo = new HuodongInfo();
            huodongInfo.setTitle("死鱼正口收竿快走？是水猴子作祟还是另有说法，邓刚给出准确答案");
            dataList.add(huodongInfo);
            HuodongInfo huodongInfo1 = new HuodongInfo();
            huodongInfo1.setTitle("学会抓这种鱼口，让你钓的鱼总比别人多");
            dataList.add(huodongInfo1);
            HuodongInfo huodongInfo2 = new HuodongInfo();
            huodongInfo2.setTitle("甭管什么钓法，探底测水深都没做好，能钓到鱼才奇怪");
            dataList.add(huodongInfo2);
            HuodongInfo huodongInfo3 = new HuodongInfo();
            huodongInfo3.setTitle("鱼口轻弱，更换子线后效果不好，试试这一招");
            dataList.add(huodongInfo3);
        } else if (type == 1) {
            HuodongInfo huodongInfo = new HuodongInfo();
            huodongInfo.setTitle("路亚时为什么鱼儿会尾随但不咬钩？我来教你");
            dataList.add(huodongInfo);
            HuodongInfo huodongInfo1 = new HuodongInfo();
            huodongInfo1.setTitle("为什么初学路亚钓不到鱼？答案在下方");
            dataList.add(huodongInfo1);
            HuodongInfo huodongInfo2 = new HuodongInfo();
            huodongInfo2.setTitle("夏季路亚造成炸线与跑鱼的原因有哪些？如何规避此现象");
            dataList.add(huodongInfo2);
            HuodongInfo huodongInfo3 = new HuodongInfo();
            huodongInfo3.setTitle("路亚速成，规避如下问题，教你做个聪明的路亚新手");
            dataList.add(huodongInfo3);
        } else if (type == 2) {
            HuodongInfo huodongInfo = new HuodongInfo();
            huodongInfo.setTitle("钓深水、钓大鱼的特殊方法，稳定又灵敏");
            dataList.add(huodongInfo);
            HuodongInfo huodongInfo1 = new HuodongInfo();
            huodongInfo1.setTitle("吃透这几句话，野钓时的渔获至少能多上三五条");
            dataList.add(huodongInfo1);
            HuodongInfo huodongInfo2 = new HuodongInfo();
            huodongInfo2.setTitle("钓鱼最佳时间，什么时间钓鱼最好？");
            dataList.add(huodongInfo2);
            HuodongInfo huodongInfo3 = new HuodongInfo();
            huodongInfo3.setTitle("新手如何选择一个好的钓位");
            dataList.add(huodongInfo3);
        } else if (type == 3) {
            HuodongInfo huodongInfo = new HuodongInfo();
            huodongInfo.setTitle("钓鱼初学者，掌握这些抛竿的方法，会有意想不到的鱼获");
            dataList.add(huodongInfo);
            HuodongInfo huodongInfo1 = new HuodongInfo();
            huodongInfo1.setTitle("抛竿如何精准到位？熟知各有千秋四种抛竿方式，才能点到为止");
            dataList.add(huodongInfo1);
            HuodongInfo huodongInfo2 = new HuodongInfo();
            huodongInfo2.setTitle("钓鱼怎么抛竿，抛竿抛不远是怎么回事");
            dataList.add(huodongInfo2);
            HuodongInfo huodongInfo3 = new HuodongInfo();
            huodongInfo3.setTitle("如何用抛竿钓大鲤鱼？从装备选择入手，带你了解抛竿的基础玩法");
            dataList.add(huodongInfo3);
        }
        // Two vertical columns, so the four entries fill two rows.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        dataBinding.commonRv.setLayoutManager(manager);
        // The list is handed over before the adapter is attached, so the grid appears already
        // populated.
        adapter.setList(dataList);
        dataBinding.commonRv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // This adapter parameter hides the field of the same name; the cast holds because
                // the list contains only HuodongInfo.
                HuodongInfo item = (HuodongInfo) adapter.getItem(position);
                Intent intent = new Intent(HomeTopActivity.this, InfoDetailActivity.class);
                // InfoDetailActivity reads this back with getSerializableExtra under the same key.
                intent.putExtra("item", item);
                // each category's articles start at its own position offset
                if (type == 0) {
                    // Offsets are 10 apart, so each category has room for ten items before the
                    // next one's range begins. For example, type 1 with position 2 sends 22. A type
                    // outside 0–3 sends no position extra.
                    intent.putExtra("position", position + 10);
                } else if (type == 1) {
                    intent.putExtra("position", position + 20);
                } else if (type == 2) {
                    intent.putExtra("position", position + 30);
                } else if (type == 3) {
                    intent.putExtra("position", position + 40);
                }
                startActivity(intent);
            }
        });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_home_top_detail;
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled; clicks from any other bound view do nothing.
        if (v.getId() == R.id.leftBack) {
            finish();
        }

    }

}
