/*
 * Launch screen that shows the app icon and name, then on each resume either requests the
 * permissions in the permissions array or, when none are missing, starts LaunchActivity and
 * finishes itself. If a permission request comes back fully granted, checkUpdate fetches a JSON
 * update descriptor with Volley. That descriptor either sends the user to an update page or leads
 * to the privacy dialog. Agreeing to the dialog stores a first-launch flag and moves on to
 * LaunchActivity, while disagreeing ends the process. The PrivacyDialog is kept in a field, so
 * repeated calls reuse one fragment and its isAdded check can stop a second show.
 */
package com.valravia.dogsjsjspll.ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.dialog.PrivacyDialog;
import com.valravia.dogsjsjspll.utils.PreferenceUtil;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.panda.basework.UpdataBean;
import com.panda.basework.activity.NewWebViewActivity;
import com.panda.basework.dialog.ProtocolDialog;
import com.panda.basework.utils.AppUtils;

@SuppressWarnings("ALL")
public class SplashActivity extends AppCompatActivity {


    //定义权限请求码
    private static final int OPEN_SET_REQUEST_CODE = 100;
    //在Activity中申明需要的权限
    private final String[] permissions = new String[]{};
    private ProtocolDialog protocolDialog;


    /**
     * Created once with the activity, so each showYinsiDialog call replaces the listener on the
     * same fragment and isAdded tells whether that fragment is already showing.
     */
    PrivacyDialog dialog = new PrivacyDialog();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //浅色状态栏，黑色字体
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        //白色状态栏
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
        setContentView(R.layout.activity_splash);

        ImageView appIcon = findViewById(R.id.iv_logo);
        // Icon and name come from the installed package through AppUtils, not from fixed resources
        // in this layout.
        appIcon.setImageBitmap(AppUtils.getBitmap(this));

        TextView appName = findViewById(R.id.tv_app_name);
        appName.setText(AppUtils.getAppName(this));

        TextView splashDesc = findViewById(R.id.tv_splash_desc);
        splashDesc.setText("示例物业服务系统");
        // The description is filled in and then hidden with GONE, so it takes no layout space.
        splashDesc.setVisibility(View.GONE);


        TextView versionName = findViewById(R.id.tv_version_name);
        // Shown as "v_" followed by the version name, and then hidden like the description.
        versionName.setText("v_" + AppUtils.getVersionName(SplashActivity.this));
        versionName.setVisibility(View.GONE);

    }


    /**
     * Runs the permission check on resume; once LaunchActivity is started this screen finishes, so
     * back does not return to it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initPermissions();
    }

    private void initPermissions() {
        // Asks for all listed permissions at once; the answer arrives later in
        // onRequestPermissionsResult, not here.
        if (lacksPermission()) {
            ActivityCompat.requestPermissions(SplashActivity.this,
                    permissions, OPEN_SET_REQUEST_CODE);
        } else {
            startActivity(new Intent(this, LaunchActivity.class));
            finish();
        }
    }


    /**
     * Fetches the update descriptor over HTTP; Volley delivers both callbacks on the main thread,
     * so they can start activities and show the dialog directly.
     */
    private void checkUpdate() {
        // A new request queue is created on every call.
        RequestQueue queue = Volley.newRequestQueue(SplashActivity.this);
        String url = "https://console-mock.apipost.cn/app/mock/project/YOUR_PROJECT_ID/yibeixiaomi";
        StringRequest stringRequest = new StringRequest(url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // Gson maps the body onto UpdataBean; a malformed or empty body throws
                            // and lands in the catch below, which only prints the trace, so no
                            // page or dialog follows.
                            UpdataBean updataBean = new Gson().fromJson(response, UpdataBean.class);
                            // isUpdate 1 opens an update page instead of the privacy dialog; any
                            // other value falls through to showYinsiDialog.
                            if (updataBean.getIsUpdate() == 1) {
                                // isWap 1 hands wapUrl to an external VIEW intent; any other value
                                // opens the same URL inside NewWebViewActivity with an empty
                                // title.
                                if (updataBean.getIsWap() == 1) {
                                    Intent intent = new Intent();
                                    intent.setAction("android.intent.action.VIEW");
                                    Uri contentUrl = Uri.parse(updataBean.getWapUrl());
                                    intent.setData(contentUrl);
                                    startActivity(intent);
                                } else {
                                    Intent intent = new Intent(SplashActivity.this, NewWebViewActivity.class);
                                    intent.putExtra("Title_Name", "");
                                    intent.putExtra("WebViewUrl", updataBean.getWapUrl());
                                    startActivity(intent);
                                }
                            } else {
                                showYinsiDialog();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Failures are only logged, so the splash stays on screen with no dialog and no
                // navigation.
                Log.e("=======", error.getMessage(), error);
            }
        });
        queue.add(stringRequest);
    }


    /**
     * 判断权限集合
     */
    public boolean lacksPermission() {
        // Returns true at the first permission not granted; an empty array skips the loop and
        // returns false.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(getApplicationContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    private void showYinsiDialog() {
        // The listener is set before show, so both dialog buttons call back into this activity.
        dialog.setListener(new PrivacyDialog.OnAction() {
            @Override
            public void agreed() {
                // Records acceptance under the key "first" before leaving the splash.
                PreferenceUtil.put("first", true);//第一次进入应用
                Intent intent = new Intent(SplashActivity.this, LaunchActivity.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void disagreed() {
                // Disagreeing ends the whole process, not just this activity.
                System.exit(0);
            }
        });
        // Stops the same fragment from being added twice, which the fragment manager refuses with
        // an exception.
        if (!dialog.isAdded()) {
            dialog.show(getSupportFragmentManager(), "login");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == OPEN_SET_REQUEST_CODE) {
            // An empty grantResults array, which Android delivers when the request is interrupted,
            // is treated as a denial.
            if (grantResults.length > 0) {
                boolean granted = true;
                // Stops at the first denied permission, shows one toast and skips the update
                // check.
                for (int result : grantResults) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        Toast.makeText(getApplicationContext(), "未拥有相应权限", Toast.LENGTH_LONG).show();
                        granted = false;
                        break;
                    }
                }
                if (granted) {
                    checkUpdate();
                }
            } else {
                Toast.makeText(getApplicationContext(), "未拥有相应权限", Toast.LENGTH_LONG).show();
            }
        }
    }
}
