/*
 * Adds no behavior of its own; its constructor just passes the Application to BaseViewModel.
 */
package com.valravia.dogsjsjspll.base;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * 一般常规作用的ViewModel使用，如若需要可增加相应方法
 */
public class NormalViewModel extends BaseViewModel {

    public NormalViewModel(@NonNull Application application) {
        super(application);
    }


}
