/*
 * Profile page that shows a short user label built from the stored token and opens a different
 * activity for each menu row tapped. setListener registers this fragment as the binding's click
 * handler. processLogic reads the token from PreferenceUtil once, when the fragment's logic runs,
 * so the label does not follow later token changes until that runs again.
 */
package com.valravia.dogsjsjspll.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.databinding.FragmentMinePageBinding;
import com.valravia.dogsjsjspll.ui.activity.AboutActivity;
import com.valravia.dogsjsjspll.ui.activity.FeedbackActivity;
import com.valravia.dogsjsjspll.ui.activity.HelpActivity;
import com.valravia.dogsjsjspll.ui.activity.LogoutActivity;
import com.valravia.dogsjsjspll.ui.activity.SettingActivity;
import com.valravia.dogsjsjspll.ui.activity.XieyiActivity;
import com.valravia.dogsjsjspll.ui.base.BaseFragment;
import com.valravia.dogsjsjspll.utils.PreferenceUtil;

public class MineFragment extends BaseFragment<NormalViewModel, FragmentMinePageBinding> {


    public static MineFragment newInstance() {

        return new MineFragment();
    }


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_mine_page;
    }

    @Override
    protected void setListener() {
        dataBinding.setOnClickListener(this);
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // Reads with an empty-string default and casts to String, so a non-string value stored
        // under "token" would throw ClassCastException here.
        String token = (String) PreferenceUtil.get("token", "");
        // Only tokens longer than four characters are shortened to their last four, e.g.
        // "abc123456" shows "用户:3456". Tokens of one to four characters are shown whole, and an
        // empty token shows "用户:" alone.
        if (!TextUtils.isEmpty(token) && token.length() > 4) {
            dataBinding.tvUserName.setText("用户:" + token.substring(token.length() - 4));
        } else {
            dataBinding.tvUserName.setText("用户:" + token);
        }
    }

    @Override
    public void onClick(View v) {
        // Ids are compared in an if-else chain, and an id matching none of the six branches falls
        // through with no action.
        int id = v.getId();
        if (id == R.id.tvCollect) {//帮助
            startActivity(new Intent(getActivity(), HelpActivity.class));
        } else if (id == R.id.tvAboutUs) {//关于我们
            startActivity(new Intent(getActivity(), AboutActivity.class));
        } else if (id == R.id.tvYszc) {//隐私政策
            startActivity(new Intent(getActivity(), XieyiActivity.class));
        } else if (id == R.id.tvYjfk) {//意见反馈
            startActivity(new Intent(getActivity(), FeedbackActivity.class));
        } else if (id == R.id.tvExit) {//设置
            startActivity(new Intent(getActivity(), SettingActivity.class));
        }else if (id == R.id.tv_cancle) {//注销
            startActivity(new Intent(getActivity(), LogoutActivity.class));
        }
    }
}
