/*
 * Screen showing the version and closing on its back control; BaseActivity calls setListener
 * before processLogic.
 */
package com.valravia.dogsjsjspll.ui.activity;

import android.view.View;

import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.databinding.ActivityAboutBinding;
import com.valravia.dogsjsjspll.ui.base.BaseActivity;
import com.valravia.dogsjsjspll.utils.BaseUtils;

/**
 * The app's name, from the layout, and its version.
 */
public class AboutActivity extends BaseActivity<NormalViewModel, ActivityAboutBinding> implements View.OnClickListener {
    @Override
    protected void setListener() {
        dataBinding.setOnClickListener(this);
    }

    @Override
    protected void processLogic() {
        // BaseUtils.getVersionName() gets a "v" prefix, so a version name 1.2 shows as v1.2.
        dataBinding.tvVersion.setText("v" + BaseUtils.getVersionName());
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_about;
    }

    @Override
    public void onClick(View v) {
        // Clicks from other views in the layout are ignored.
        if (v.getId() == R.id.leftBack) {
            finish();
        }
    }
}
