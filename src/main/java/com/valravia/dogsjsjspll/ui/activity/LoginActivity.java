/*
 * Signs a user in by checking the entered account and password against every AccountInfo row
 * loaded through daoSession. A first pass only confirms that the account exists, and a second pass
 * looks for a row with that account whose stored password PwdUtil.matches accepts. An active row
 * (status 1) saves the account as "token" and opens MainActivity; a matching row with any other
 * status is reported as cancelled. LaunchActivity and LogoutActivity both read this token.
 */
package com.valravia.dogsjsjspll.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.MyApplication;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.dao.AccountInfo;
import com.valravia.dogsjsjspll.databinding.ActivityLoginBinding;
import com.valravia.dogsjsjspll.ui.base.BaseActivity;
import com.valravia.dogsjsjspll.utils.PreferenceUtil;
import com.valravia.dogsjsjspll.utils.TextInputHelper;
import com.valravia.dogsjsjspll.utils.ToastUtils;
import com.valravia.dogsjsjspll.utils.PwdUtil;

import java.util.List;

public class LoginActivity extends BaseActivity<NormalViewModel, ActivityLoginBinding> implements View.OnClickListener {
    @Override
    protected void setListener() {
        dataBinding.setOnClickListener(this);
    }

    @Override
    protected void processLogic() {
        new TextInputHelper(dataBinding.btnLogin, false).addViews(dataBinding.etAccount, dataBinding.etPwd);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_login;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnLogin) {
            // Trimming makes an input of only spaces count as empty.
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
            // Loads every account, so all matching below is done in memory.
            List<AccountInfo> accountInfos = MyApplication.daoSession.getAccountInfoDao().queryBuilder().build().list();
            boolean exists = false;
            // The loop does not stop at the first hit; it only sets the flag whenever any row has
            // this account.
            for (int i = 0; i < accountInfos.size(); i++) {
                AccountInfo accountInfo = accountInfos.get(i);
                if (accountInfo.getAccount().equals(account)) {
                    exists = true;
                }
            }
            // Checking existence first lets an unknown user get a different message from a wrong
            // password.
            if (!exists) {
                ToastUtils.showToast("用户不存在");
                return;
            }
            for (int i = 0; i < accountInfos.size(); i++) {
                AccountInfo info = accountInfos.get(i);
                // The entered password is passed first and the stored value second.
                if (info.getAccount().equals(account) && PwdUtil.matches(pwd, info.getPwd())) {
                    // Status 1 marks an active account; LogoutActivity sets it to 0.
                    if (info.getStatus() == 1) {
                        // The account name itself is stored as the token.
                        PreferenceUtil.put("token", account);
                        ToastUtils.showToast("登录成功");
                        startActivity(new Intent(LoginActivity.this, MainActivity.class));
                    } else {
                        ToastUtils.showToast("账号已注销");
                    }
                    // Returns at the first row that matches, so any later rows with the same
                    // account are not examined.
                    return;
                }
            }
            // Reached only when the account exists but no row with it accepted the password.
            ToastUtils.showToast("用户名或密码不正确");
        } else if (v.getId() == R.id.btnForgetPwd) {
            startActivity(new Intent(this, ForgetPwdActivity.class));
        } else if (v.getId() == R.id.btnRegister) {
            startActivity(new Intent(this, RegisterActivity.class));
        }
    }
}
