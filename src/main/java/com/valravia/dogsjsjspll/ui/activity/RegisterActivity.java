/*
 * Checks the account and password from the form. When the account name is free, it inserts an
 * AccountInfo through the greenDAO session held by MyApplication and then closes.
 */
package com.valravia.dogsjsjspll.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.valravia.AccountInfoDao;
import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.MyApplication;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.dao.AccountInfo;
import com.valravia.dogsjsjspll.databinding.ActivityRegisterBinding;
import com.valravia.dogsjsjspll.ui.base.BaseActivity;
import com.valravia.dogsjsjspll.utils.TextInputHelper;
import com.valravia.dogsjsjspll.utils.ToastUtils;
import com.valravia.dogsjsjspll.utils.PwdUtil;

/**
 * Stores a new local account (status 1) unless the account name is taken.
 */
public class RegisterActivity extends BaseActivity<NormalViewModel, ActivityRegisterBinding> implements View.OnClickListener {
    @Override
    protected void setListener() {
        dataBinding.setOnClickListener(this);
    }

    @Override
    protected void processLogic() {
        new TextInputHelper(dataBinding.btnRegister, false).addViews(dataBinding.etAccount, dataBinding.etPwd);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_register;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.leftBack) {
            finish();
        } else if (v.getId() == R.id.btnRegister) {
            // Trimmed, so " bob " is checked and stored as "bob", and an all-space entry counts as
            // empty.
            String account = dataBinding.etAccount.getText().toString().trim();
            // Checks run in order (account, password, duplicate), so only the first problem is
            // shown.
            if (TextUtils.isEmpty(account)) {
                ToastUtils.showToast("请输入用户名");
                return;
            }
            String pwd = dataBinding.etPwd.getText().toString().trim();
            if (TextUtils.isEmpty(pwd)) {
                ToastUtils.showToast("请输入密码");
                return;
            }
            AccountInfoDao dao = MyApplication.daoSession.getAccountInfoDao();
            // Counts rows with exactly this account; any match stops before the insert, so this
            // screen never adds a second row for a name already stored.
            if (dao.queryBuilder().where(AccountInfoDao.Properties.Account.eq(account)).count() > 0) {
                ToastUtils.showToast("用户已存在");
                return;
            }
            AccountInfo accountInfo = new AccountInfo();
            accountInfo.setAccount(account);
            // Only the value from PwdUtil.hash is stored, not the typed password.
            accountInfo.setPwd(PwdUtil.hash(pwd));
            accountInfo.setStatus(1);
            dao.insert(accountInfo);
            // The screen closes only after a successful insert; each failed check returns and
            // leaves the form open.
            ToastUtils.showToast("注册成功");
            finish();
        }
    }
}
