/*
 * Checks app start-up: the rows the application seeds into its database, the splash screen handing
 * over to the launch screen, and the launch screen's two routes. The launch screen opens its next
 * screen only after a one-second delay. The tests therefore advance the main looper clock by a
 * second and only then read the started intent through Ui.opened. Preference values written inside
 * a test choose the route: the consent dialog leads to LoginActivity, while an earlier run with a
 * token leads to MainActivity.
 */
package com.valravia.dogsjsjspll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.valravia.AccountInfoDao;
import com.valravia.dogsjsjspll.base.MyApplication;
import com.valravia.dogsjsjspll.dao.AccountInfo;
import com.valravia.dogsjsjspll.dao.HomeEntity;
import com.valravia.dogsjsjspll.ui.activity.LaunchActivity;
import com.valravia.dogsjsjspll.ui.activity.LoginActivity;
import com.valravia.dogsjsjspll.ui.activity.MainActivity;
import com.valravia.dogsjsjspll.ui.activity.SplashActivity;
import com.valravia.dogsjsjspll.utils.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationSeedsDatabaseAndSplashStartsLaunch() {
        // unique() gives null when no row matches, which would fail on the next line.
        AccountInfo account = MyApplication.daoSession.getAccountInfoDao().queryBuilder()
                .where(AccountInfoDao.Properties.Account.eq("13812341234")).unique();
        // The stored password must not contain the plain text "123456", so the seed keeps it in
        // another form.
        assertFalse(account.getPwd().contains("123456"));
        assertEquals(1, account.getStatus());
        List<String> ids = new ArrayList<>();
        for (HomeEntity entity : MyApplication.daoSession.getHomeEntityDao().loadAll()) {
            ids.add(entity.getRecordId());
        }
        // List.of compares both count and order, so exactly these four records in load order are
        // required.
        assertEquals(List.of("001", "002", "003", "004"), ids);

        SplashActivity splash = Ui.start(SplashActivity.class);
        Ui.opened(splash, LaunchActivity.class);
        // The splash screen must finish itself after starting the launch screen, so Back does not
        // return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstRunAsksConsentThenOpensLoginASecondLater() {
        LaunchActivity launch = Ui.start(LaunchActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String shown = Ui.texts(dialog.getWindow().getDecorView());
        // texts joins with '|', so "|同意|" matches only a view whose whole text is 同意; "|不同意|"
        // contains "同意|" but not "|同意|".
        assertTrue(shown, shown.contains("隐私政策") && shown.contains("不同意") && shown.contains("|同意|"));

        Ui.click(dialog.findViewById(R.id.btnAgree));
        assertFalse(dialog.isShowing());
        assertEquals(true, PreferenceUtil.get("first", false));
        // Nothing has started yet because the next screen waits for the delay.
        assertNull(shadowOf(launch).getNextStartedActivity());
        // Runs the delayed tasks that fall due within one second of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Ui.opened(launch, LoginActivity.class);
        assertTrue(launch.isFinishing());
    }

    @Test
    public void laterRunWithTokenSkipsDialogAndOpensMain() {
        // The first flag marks consent as already given, and a token is present.
        PreferenceUtil.put("first", true);
        PreferenceUtil.put("token", "13812341234");
        LaunchActivity launch = Ui.start(LaunchActivity.class);
        // A null value means no dialog was shown during this test.
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Ui.opened(launch, MainActivity.class);
    }
}
