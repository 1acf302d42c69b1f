/*
 * Static screen built from the activity_xieyi layout with nothing to load; its only behavior is
 * closing when the back view is clicked.
 */
package com.valravia.dogsjsjspll.ui.activity;

import android.view.View;

import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.databinding.ActivityXieyiBinding;
import com.valravia.dogsjsjspll.ui.base.BaseActivity;

public class XieyiActivity extends BaseActivity<NormalViewModel, ActivityXieyiBinding> implements View.OnClickListener {

    @Override
    protected void setListener() {
        // Clicks wired in the layout reach onClick, where only leftBack is acted on.
        dataBinding.setOnClickListener(this);
    }

    @Override
    protected void processLogic() {


    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.leftBack) {
            finish();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_xieyi;
    }
}
