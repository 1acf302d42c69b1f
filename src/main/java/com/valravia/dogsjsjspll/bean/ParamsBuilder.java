package com.valravia.dogsjsjspll.bean;

/**
 * Options of one data call. observeGo reads whether to post a loading state before the call.
 */
public class ParamsBuilder {
    private boolean showLoading = true;

    public ParamsBuilder showLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public boolean isShowLoading() {
        return showLoading;
    }
}
