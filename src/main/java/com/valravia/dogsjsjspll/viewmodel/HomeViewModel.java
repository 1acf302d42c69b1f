package com.valravia.dogsjsjspll.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valravia.dogsjsjspll.base.BaseViewModel;

/**
 * View model of the home and article tabs.
 */
public class HomeViewModel extends BaseViewModel {

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }
}
