/*
 * Settings screen with a back control and a logout button.
 */
package com.valravia.dogsjsjspll.ui.activity;

import android.content.Intent;
import android.view.View;

import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.databinding.ActivitySettingBinding;
import com.valravia.dogsjsjspll.ui.base.BaseActivity;
import com.valravia.dogsjsjspll.utils.PreferenceUtil;

/**
 * Logging out removes the stored token and goes back to the login screen.
 */
public class SettingActivity extends BaseActivity<NormalViewModel, ActivitySettingBinding> implements View.OnClickListener {
    @Override
    protected void setListener() {
        dataBinding.setOnClickListener(this);
    }

    /**
     * Empty: all work here comes from clicks.
     */
    @Override
    protected void processLogic() {
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_setting;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.leftBack) {
            finish();
        } else if (v.getId() == R.id.btnLogout) {
            // Drops the stored token by key before the new task starts.
            PreferenceUtil.remove("token");
            Intent intent = new Intent(this, LoginActivity.class);
            // CLEAR_TASK with NEW_TASK ends every activity in the task, so back from LoginActivity
            // cannot return to this or earlier screens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }
}
