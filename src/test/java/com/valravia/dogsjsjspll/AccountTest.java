/*
 * Robolectric tests drive the login, registration and password-reset screens through their views
 * and the Ui helper. They check the outcome in the greenDAO account table and in the stored token.
 * They rely on a seeded account 13812341234 with password 123456, and compare the message Ui.login
 * or Ui.toast returns for each attempt.
 */
package com.valravia.dogsjsjspll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.EditText;

import com.valravia.AccountInfoDao;
import com.valravia.dogsjsjspll.base.MyApplication;
import com.valravia.dogsjsjspll.dao.AccountInfo;
import com.valravia.dogsjsjspll.ui.activity.ForgetPwdActivity;
import com.valravia.dogsjsjspll.ui.activity.LoginActivity;
import com.valravia.dogsjsjspll.ui.activity.MainActivity;
import com.valravia.dogsjsjspll.ui.activity.RegisterActivity;
import com.valravia.dogsjsjspll.utils.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Looks up the one row whose account equals name. greenDAO's unique gives null when none
     * matches.
     */
    private static AccountInfo account(String name) {
        return MyApplication.daoSession.getAccountInfoDao().queryBuilder()
                .where(AccountInfoDao.Properties.Account.eq(name)).unique();
    }

    @Test
    public void loginWithTheSeededPairStoresTokenAndOpensMain() {
        LoginActivity activity = Ui.start(LoginActivity.class);
        assertEquals("登录成功", Ui.login(activity, "13812341234", "123456"));
        // A successful login stores the account name itself as the token.
        assertEquals("13812341234", PreferenceUtil.get("token", ""));
        Ui.opened(activity, MainActivity.class);
    }

    @Test
    public void loginRefusesEmptyUnknownWrongAndCancelled() {
        LoginActivity activity = Ui.start(LoginActivity.class);
        Button button = activity.findViewById(R.id.btnLogin);
        // The login button stays disabled until both fields hold text.
        assertFalse(button.isEnabled());
        ((EditText) activity.findViewById(R.id.etAccount)).setText("a");
        assertFalse(button.isEnabled());
        ((EditText) activity.findViewById(R.id.etPwd)).setText("b");
        assertTrue(button.isEnabled());

        // Blank entries are refused with a message even though the fields are not empty, so
        // whitespace-only input counts as missing.
        assertEquals("请输入用户名", Ui.login(activity, "   ", "123456"));
        assertEquals("请输入密码", Ui.login(activity, "13812341234", "  "));
        assertEquals("用户不存在", Ui.login(activity, "13800000000", "123456"));
        assertEquals("用户名或密码不正确", Ui.login(activity, "13812341234", "654321"));
        // Setting status 0 marks the seeded account cancelled, and the right password is then
        // refused with its own message.
        AccountInfo seeded = account("13812341234");
        seeded.setStatus(0);
        MyApplication.daoSession.getAccountInfoDao().update(seeded);
        assertEquals("账号已注销", Ui.login(activity, "13812341234", "123456"));
        // No refused attempt may leave a token behind or start another screen.
        assertEquals("", PreferenceUtil.get("token", ""));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loginLinksOpenRegisterAndForgetPassword() {
        LoginActivity activity = Ui.start(LoginActivity.class);
        Ui.click(activity.findViewById(R.id.btnRegister));
        Ui.opened(activity, RegisterActivity.class);
        Ui.click(activity.findViewById(R.id.btnForgetPwd));
        Ui.opened(activity, ForgetPwdActivity.class);
    }

    @Test
    public void registerStoresANewAccountThatLogsIn() {
        RegisterActivity register = Ui.start(RegisterActivity.class);
        EditText etAccount = register.findViewById(R.id.etAccount);
        EditText etPwd = register.findViewById(R.id.etPwd);
        // A blank name must be refused before the duplicate check runs.
        etAccount.setText(" ");
        etPwd.setText("pw");
        Ui.click(register.findViewById(R.id.btnRegister));
        assertEquals("请输入用户名", Ui.toast());
        etAccount.setText("13812341234");
        Ui.click(register.findViewById(R.id.btnRegister));
        // Registering an existing name is refused, and the screen stays open.
        assertEquals("用户已存在", Ui.toast());
        assertFalse(register.isFinishing());

        etAccount.setText("newdog");
        etPwd.setText("wangwang");
        Ui.click(register.findViewById(R.id.btnRegister));
        assertTrue(register.isFinishing());
        // A new account gets status 1, unlike the 0 that marks a cancelled account. Its stored
        // password must not contain the typed one.
        assertEquals(1, account("newdog").getStatus());
        assertFalse(account("newdog").getPwd().contains("wangwang"));
        // The new pair must then log in on a fresh login screen.
        assertEquals("登录成功", Ui.login(Ui.start(LoginActivity.class), "newdog", "wangwang"));
    }

    @Test
    public void resetPasswordReplacesTheOldOne() {
        ForgetPwdActivity reset = Ui.start(ForgetPwdActivity.class);
        EditText etEmail = reset.findViewById(R.id.etEmail);
        EditText etNewPwd = reset.findViewById(R.id.etNewPwd);
        // With an unknown name and an empty password, the missing password is reported, so that
        // check comes first.
        etEmail.setText("nobody");
        etNewPwd.setText("");
        Ui.click(reset.findViewById(R.id.btnConfirm));
        assertEquals("请输入新密码", Ui.toast());
        etNewPwd.setText("abc123");
        Ui.click(reset.findViewById(R.id.btnConfirm));
        assertEquals("用户不存在", Ui.toast());
        assertFalse(reset.isFinishing());

        etEmail.setText("13812341234");
        Ui.click(reset.findViewById(R.id.btnConfirm));
        // After the reset the old password fails and the new one logs in, both on the same login
        // screen.
        assertEquals("修改成功", Ui.toast());
        assertTrue(reset.isFinishing());
        LoginActivity loginScreen = Ui.start(LoginActivity.class);
        assertEquals("用户名或密码不正确", Ui.login(loginScreen, "13812341234", "123456"));
        assertEquals("登录成功", Ui.login(loginScreen, "13812341234", "abc123"));
    }
}
