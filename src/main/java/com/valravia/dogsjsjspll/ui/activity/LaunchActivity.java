/*
 * Acts as the launch screen: on a first run it shows a privacy dialog, where agreeing records
 * consent and continues and disagreeing ends the process. After a one-second delay it opens
 * LoginActivity when no "token" is stored and MainActivity otherwise, then finishes itself.
 */
package com.valravia.dogsjsjspll.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.base.NormalViewModel;
import com.valravia.dogsjsjspll.databinding.ActivityLaunchBinding;
import com.valravia.dogsjsjspll.dialog.PrivacyDialog;
import com.valravia.dogsjsjspll.ui.base.BaseActivity;
import com.valravia.dogsjsjspll.utils.PreferenceUtil;

public class LaunchActivity extends BaseActivity<NormalViewModel, ActivityLaunchBinding> {
	/**
	 * Delay in milliseconds before routing, one second.
	 */
	private final int COUNT_DOWN_TIME = 1000;
	/**
	 * Static, so a single handler is shared by every instance of this screen.
	 */
	private static Handler mHandler = new Handler();

	@Override
	protected int getContentViewId() {
		return R.layout.activity_launch;
	}

	@Override
	protected void setListener() {

	}

	@Override
	protected void processLogic() {
		// The false default makes a fresh install show the dialog; it becomes true only after the
		// user agrees.
		boolean first = (boolean) PreferenceUtil.get("first", false);
		if (!first) {
			PrivacyDialog privacyDialog = new PrivacyDialog();
			privacyDialog.setListener(new PrivacyDialog.OnAction() {
				@Override
				public void agreed() {
					// Saved before continuing so that the next launch skips the dialog.
					PreferenceUtil.put("first", true);
					startMain();
				}

				@Override
				public void disagreed() {
					System.exit(0);
				}
			});
			privacyDialog.show(getSupportFragmentManager(), "login");
		} else {
			startMain();
		}
	}

	private void startMain() {
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				String token = (String) PreferenceUtil.get("token", "");
				// An empty or missing token means no one is signed in, so the user is sent to log
				// in.
				if (TextUtils.isEmpty(token)) {
					startActivity(new Intent(LaunchActivity.this, LoginActivity.class));
				} else {
					startActivity(new Intent(LaunchActivity.this, MainActivity.class));
				}
				// Finishing removes the launch screen, so pressing back from the next screen does
				// not return here.
				finish();
			}
		}, COUNT_DOWN_TIME);
	}


}
