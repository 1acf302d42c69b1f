/*
 * Deactivates the signed-in account after the user re-enters its credentials. It loads every
 * AccountInfo row, considers only rows whose account equals the stored "token", requires the
 * entered account and password to match such a row, sets its status to 0 and writes it back. It
 * then removes the token and restarts at LoginActivity on a cleared task. The row itself is kept,
 * so a later login with the same credentials reports the account as cancelled.
 */
package com.valravia.dogsjsjspll.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.MyApplication;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.dao.AccountInfo;
import com.valravia.dogsjsjspll.databinding.ActivityLogoutBinding;
import com.valravia.dogsjsjspll.ui.base.BaseActivity;
import com.valravia.dogsjsjspll.utils.PreferenceUtil;
import com.valravia.dogsjsjspll.utils.TextInputHelper;
import com.valravia.dogsjsjspll.utils.ToastUtils;
import com.valravia.dogsjsjspll.utils.PwdUtil;

import java.util.List;

public class LogoutActivity extends BaseActivity<NormalViewModel, ActivityLogoutBinding> implements View.OnClickListener {
    @Override
    protected void setListener() {
        dataBinding.setOnClickListener(this);
    }

    @Override
    protected void processLogic() {
        new TextInputHelper(dataBinding.btnLogout, false).addViews(dataBinding.etAccount, dataBinding.etPwd);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_logout;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.leftBack) {
            finish();
        } else if (v.getId() == R.id.btnLogout) {
            String account = dataBinding.etAccount.getText().toString().trim();
            if (TextUtils.isEmpty(account)) {
                ToastUtils.showToast("请输入用户名");
                return;
            }
            String pwd = dataBinding.etPwd.getText().toString().trim();
            if (TextUtils.isEmpty(pwd)) {
                ToastUtils.showToast("请输入密码");
                return;
            }
            // Every row is loaded, and filtering happens in the loop below.
            List<AccountInfo> accountInfos = MyApplication.daoSession.getAccountInfoDao().queryBuilder().build().list();
            // This is the account name LoginActivity saved at sign-in.
            String accountToken = (String) PreferenceUtil.get("token", "");
            boolean found = false;
            for (int i = 0; i < accountInfos.size(); i++) {
                AccountInfo accountInfo = accountInfos.get(i);
                // Only the signed-in account's row is checked, so entering the credentials of a
                // different account cannot deactivate that account.
                if (accountInfo.getAccount().equals(accountToken)) {
                    // For example, if the token is "userA" and the entered account is "userB",
                    // this shows the error and returns without changing any row.
                    if (accountInfo.getAccount().equals(account) && PwdUtil.matches(pwd, accountInfo.getPwd())) {
                        accountInfo.setStatus(0);
                        // Writes the row back under its existing key, so only its status changes.
                        MyApplication.daoSession.getAccountInfoDao().insertOrReplace(accountInfo);
                        found = true;
                    } else {
                        ToastUtils.showToast("用户名或密码错误");
                        return;
                    }
                }
            }
            // found stays false when no row matches the token, including when the token is empty.
            if (!found) {
                ToastUtils.showToast("用户不存在");
                return;
            }
            ToastUtils.showToast("注销成功,我们将在三个工作日内删除您在我们系统中的数据.注销后账号将无法使用");
            // Without the token, LaunchActivity sends the next launch to the login screen.
            PreferenceUtil.remove("token");
            Intent intent = new Intent(this, LoginActivity.class);
            // Clearing the task removes MainActivity and the other screens below it, so back
            // cannot return to the signed-in screens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }
}
