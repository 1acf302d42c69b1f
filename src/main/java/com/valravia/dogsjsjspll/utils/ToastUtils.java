package com.valravia.dogsjsjspll.utils;

import android.widget.Toast;

/**
 * Short toasts on the application context.
 */
public class ToastUtils {
    public static void showToast(String msg) {
        Toast.makeText(BaseUtils.getApplication(), msg, Toast.LENGTH_SHORT).show();
    }
}
