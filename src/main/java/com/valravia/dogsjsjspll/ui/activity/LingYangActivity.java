/*
 * Presents a four-field application form whose submit button is handed to TextInputHelper together
 * with the fields. Pressing submit only shows a success toast and closes the screen; onClick does
 * not read the entered text.
 */
package com.valravia.dogsjsjspll.ui.activity;

import android.view.View;

import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.databinding.ActivitySqlyBinding;
import com.valravia.dogsjsjspll.ui.base.BaseActivity;
import com.valravia.dogsjsjspll.utils.TextInputHelper;
import com.valravia.dogsjsjspll.utils.ToastUtils;

public class LingYangActivity extends BaseActivity<NormalViewModel, ActivitySqlyBinding> implements View.OnClickListener {
    @Override
    protected void setListener() {
        dataBinding.setOnClickListener(this);
    }

    @Override
    protected void processLogic() {
        // Uses the same TextInputHelper setup that the login and logout screens use for their
        // submit buttons, here with four inputs.
        new TextInputHelper(dataBinding.btnLingyang, false).addViews(dataBinding.etZhiye, dataBinding.etPhone, dataBinding.etWeix, dataBinding.etContent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_sqly;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.leftBack) {
            finish();
        } else if (v.getId() == R.id.btnLingyang) {
            // Any text entered in the four fields is discarded when the screen closes.
            ToastUtils.showToast("申请成功");
            finish();
        }
    }
}
