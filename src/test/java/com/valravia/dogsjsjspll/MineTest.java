/*
 * Robolectric tests of the mine tab and the screens it opens: about, privacy, feedback, settings
 * and account cancellation. mineTab stores a token before starting MainActivity, so the tab reads
 * that token when it builds. The cancel test logs in afterwards to see the cancelled account
 * refused.
 */
package com.valravia.dogsjsjspll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valravia.AccountInfoDao;
import com.valravia.dogsjsjspll.base.MyApplication;
import com.valravia.dogsjsjspll.ui.activity.AboutActivity;
import com.valravia.dogsjsjspll.ui.activity.FeedbackActivity;
import com.valravia.dogsjsjspll.ui.activity.HelpActivity;
import com.valravia.dogsjsjspll.ui.activity.LoginActivity;
import com.valravia.dogsjsjspll.ui.activity.LogoutActivity;
import com.valravia.dogsjsjspll.ui.activity.MainActivity;
import com.valravia.dogsjsjspll.ui.activity.SettingActivity;
import com.valravia.dogsjsjspll.ui.activity.XieyiActivity;
import com.valravia.dogsjsjspll.utils.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class MineTest {

    /**
     * Tab 3 is the mine tab.
     */
    private static MainActivity mineTab(String token) {
        PreferenceUtil.put("token", token);
        MainActivity main = Ui.start(MainActivity.class);
        main.selectTab(3);
        return main;
    }

    @Test
    public void mineTabShowsTheUserAndOpensEachEntry() {
        MainActivity main = mineTab("13812341234");
        // The user label shows the last four characters of an 11-character token, so 13812341234
        // shows 1234. A 3-character token such as abc shows whole.
        assertEquals("用户:1234", ((TextView) main.findViewById(R.id.tvUserName)).getText().toString());
        // entries and screens pair up by index, so both arrays must keep the same length and
        // order.
        int[] entries = {R.id.tvCollect, R.id.tvAboutUs, R.id.tvYszc, R.id.tvYjfk, R.id.tvExit, R.id.tv_cancle};
        Class<?>[] screens = {HelpActivity.class, AboutActivity.class, XieyiActivity.class, FeedbackActivity.class,
                SettingActivity.class, LogoutActivity.class};
        for (int i = 0; i < entries.length; i++) {
            Ui.click(main.findViewById(entries[i]));
            Ui.opened(main, screens[i]);
        }
        assertEquals("用户:abc", ((TextView) mineTab("abc").findViewById(R.id.tvUserName)).getText().toString());
    }

    @Test
    public void aboutAndPrivacyPagesShowTheirTextAndGoBack() {
        AboutActivity about = Ui.start(AboutActivity.class);
        // Each static page must show its text and close on the back button.
        assertTrue(Ui.texts(about.getWindow().getDecorView()).contains("狗狗领养|v1.0|"));
        Ui.click(about.findViewById(R.id.leftBack));
        assertTrue(about.isFinishing());

        XieyiActivity privacy = Ui.start(XieyiActivity.class);
        assertTrue(Ui.texts(privacy.getWindow().getDecorView()).contains("我们收集的信息"));
        Ui.click(privacy.findViewById(R.id.leftBack));
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void feedbackCountsTextTakesPhotosAndSubmits() {
        FeedbackActivity feedback = Ui.start(FeedbackActivity.class);
        EditText content = feedback.findViewById(R.id.etContent);
        content.setText("abc");
        // The counter shows typed characters against a limit of 100, so three characters give
        // 3/100.
        assertEquals("3/100", ((TextView) feedback.findViewById(R.id.tvLength)).getText().toString());

        RecyclerView photos = feedback.findViewById(R.id.commonRv);
        Ui.click(Ui.row(photos, 0).findViewById(R.id.iv_add));
        Intent pick = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        Intent picked = new Intent();
        // Five picked images arrive as ClipData items, the way a multi-select picker returns them,
        // and are fed back as the result of the pick intent.
        ClipData clip = ClipData.newRawUri("", Uri.parse("file:///sdcard/Pictures/dog1.jpg"));
        for (int i = 2; i <= 5; i++) {
            clip.addItem(new ClipData.Item(Uri.parse("file:///sdcard/Pictures/dog" + i + ".jpg")));
        }
        picked.setClipData(clip);
        shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, picked);
        // All five show, and deleting the first leaves four.
        assertEquals(5, photos.getAdapter().getItemCount());
        Ui.click(Ui.row(photos, 0).findViewById(R.id.iv_delete));
        assertEquals(4, photos.getAdapter().getItemCount());

        // Whitespace-only content is refused and the screen stays open, even with a phone number
        // filled in.
        content.setText("  ");
        ((EditText) feedback.findViewById(R.id.etPhone)).setText("13800000000");
        Ui.click(feedback.findViewById(R.id.btnCommit));
        assertEquals("请输入反馈内容", Ui.toast());
        assertFalse(feedback.isFinishing());
        content.setText("希望多些犬种");
        Ui.click(feedback.findViewById(R.id.btnCommit));
        // Valid content shows the thanks toast and closes the screen.
        assertEquals("提交成功，感谢您的宝贵意见！", Ui.toast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void settingsLogOutRemovesTheToken() {
        PreferenceUtil.put("token", "13812341234");
        SettingActivity settings = Ui.start(SettingActivity.class);
        // Logging out clears the token and opens the login screen.
        Ui.click(settings.findViewById(R.id.btnLogout));
        assertEquals("", PreferenceUtil.get("token", ""));
        Ui.opened(settings, LoginActivity.class);
    }

    @Test
    public void cancelAccountNeedsTheLoggedInPair() {
        LogoutActivity cancel = Ui.start(LogoutActivity.class);
        EditText etAccount = cancel.findViewById(R.id.etAccount);
        EditText etPwd = cancel.findViewById(R.id.etPwd);
        etAccount.setText("13812341234");
        etPwd.setText("123456");
        Ui.click(cancel.findViewById(R.id.btnLogout));
        // With no token stored, even the correct pair is reported as an unknown user, so the check
        // depends on the stored token.
        assertEquals("用户不存在", Ui.toast());

        PreferenceUtil.put("token", "13812341234");
        etPwd.setText("000000");
        Ui.click(cancel.findViewById(R.id.btnLogout));
        // A wrong password for the logged-in account gets its own error message.
        assertEquals("用户名或密码错误", Ui.toast());
        etPwd.setText("123456");
        Ui.click(cancel.findViewById(R.id.btnLogout));
        // The correct pair sets the account's status to 0, clears the token and opens login.
        assertEquals(0, MyApplication.daoSession.getAccountInfoDao().queryBuilder()
                .where(AccountInfoDao.Properties.Account.eq("13812341234")).unique().getStatus());
        assertEquals("", PreferenceUtil.get("token", ""));
        // Masking with the two flags checks that NEW_TASK and CLEAR_TASK are both set while
        // allowing others; together they clear the back stack.
        int flags = Ui.opened(cancel, LoginActivity.class).getFlags();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                flags & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

        // The cancelled account can no longer log in.
        assertEquals("账号已注销", Ui.login(Ui.start(LoginActivity.class), "13812341234", "123456"));
    }
}
