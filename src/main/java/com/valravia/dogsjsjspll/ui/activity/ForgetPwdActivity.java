/*
 * Resets a stored account's password in the local greenDAO database. The account name and new
 * password are checked for blank values, the name is matched against every stored account, and the
 * matching row is given the hashed new password and written back.
 */
package com.valravia.dogsjsjspll.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.valravia.AccountInfoDao;
import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.MyApplication;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.dao.AccountInfo;
import com.valravia.dogsjsjspll.databinding.ActivityForgetPwdBinding;
import com.valravia.dogsjsjspll.ui.base.BaseActivity;
import com.valravia.dogsjsjspll.utils.TextInputHelper;
import com.valravia.dogsjsjspll.utils.ToastUtils;
import com.valravia.dogsjsjspll.utils.PwdUtil;

import java.util.List;

public class ForgetPwdActivity extends BaseActivity<NormalViewModel, ActivityForgetPwdBinding> implements View.OnClickListener {
    @Override
    protected void setListener() {
        dataBinding.setOnClickListener(this);
    }

    @Override
    protected void processLogic() {
        // Links the confirm button to the email and new-password fields through the helper.
        new TextInputHelper(dataBinding.btnConfirm,false).addViews(dataBinding.etEmail,dataBinding.etNewPwd);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.leftBack) {
            finish();
        } else if (id == R.id.btnConfirm) {
            // The account name is trimmed before checks and lookup, but the new password below is
            // not, so a password of only spaces passes its emptiness check.
            String account = dataBinding.etEmail.getText().toString().trim();
            if(TextUtils.isEmpty(account)){
                ToastUtils.showToast("请输入用户名");
                return;
            }

            String newPwd = dataBinding.etNewPwd.getText().toString();
            if(TextUtils.isEmpty(newPwd)){
                ToastUtils.showToast("请输入新密码");
                return;
            }
            // Loads every account and compares names with exact, case-sensitive equals; the loop
            // does not stop at the first match.
            List<AccountInfo> list = MyApplication.daoSession.getAccountInfoDao().queryBuilder().build().list();
            boolean exists = false;
            for (int i = 0; i < list.size(); i++) {
                if(list.get(i).getAccount().equals(account)){
                    exists =true;
                }
            }
            if(!exists){
                ToastUtils.showToast("用户不存在");
                return;
            }

            //存储账号密码
            AccountInfo user = MyApplication.daoSession.getAccountInfoDao().queryBuilder()
                    .where(AccountInfoDao.Properties.Account.eq(account)).unique();
            if (user != null) {

                // Stores the PwdUtil.hash output of the new password rather than the typed text;
                // insertOrReplace writes the row back under its existing key.
                user.setPwd(PwdUtil.hash(newPwd));
                MyApplication.daoSession.getAccountInfoDao().insertOrReplace(user);
            }

            // Shown whenever the existence check passed, even if the unique lookup returned no
            // row.
            ToastUtils.showToast("修改成功");
            finish();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_forget_pwd;
    }
}
