/*
 * Static helpers around one application Context stored by initContext, plus a mainland-style
 * mobile number check and a version-name lookup. getApplication and getVersionName read that
 * stored Context, so initContext must run before either is used.
 */
package com.valravia.dogsjsjspll.utils;

import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BaseUtils {

    private static Context mContext;

    private BaseUtils() {
        /* cannot be instantiated */
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 初始化工具类
     */
    public static void initContext(Context context) {
        mContext = context;
    }

    /**
     * Throws UnsupportedOperationException if initContext was never called or was given null.
     */
    public static Context getApplication() {
        if (mContext != null) {
            return mContext;
        }
        throw new UnsupportedOperationException("context uninitialized");
    }


    /**
     * Accepts exactly 11 digits: prefix 13x, 147, 15x, 17x or 18x followed by eight digits, so
     * "13800000000" passes and "14600000000" fails. The pattern is recompiled on every call, and a
     * null argument throws from matcher.
     */
    public static boolean isMobileNO(String mobiles) {
        Pattern p = Pattern.compile("^((13[0-9])|(147)|(15[0-9])|(17[0-9])|(18[0-9]))\\d{8}$");
        Matcher m = p.matcher(mobiles);
        return m.matches();
    }

    /**
     * Any failure, including a NullPointerException when no Context was stored, is swallowed and
     * "0" is returned.
     */
    public static String getVersionName() {
        String versionName = "0";
        try {
            versionName = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName;
        } catch (Exception e) {
        }
        return versionName;
    }

}
