/*
 * Detail screen for one DogEntity: processLogic reads it from the starting intent, puts its name
 * in the title bar and hands it to the layout's data binding, and a click on the back view
 * finishes the activity.
 */
package com.valravia.dogsjsjspll.ui.activity;

import android.view.View;

import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.databinding.ActivityWikiDetailBinding;
import com.valravia.dogsjsjspll.entity.DogEntity;
import com.valravia.dogsjsjspll.ui.base.BaseActivity;

public class WikiDetailActivity extends BaseActivity<NormalViewModel, ActivityWikiDetailBinding> implements View.OnClickListener {
    private DogEntity item;

    @Override
    protected void setListener() {
        // The layout's click-handler variable routes bound clicks to onClick.
        dataBinding.setOnClickListener(this);
    }

    @Override
    protected void processLogic() {

        // Expects the starting intent to carry a serializable DogEntity under "item"; both the
        // title and the binding read from it.
        item = (DogEntity) getIntent().getSerializableExtra("item");
        dataBinding.title.setText(item.getName());
        dataBinding.setItem(item);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.leftBack) {
            finish();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_wiki_detail;
    }
}
