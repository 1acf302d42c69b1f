/*
 * Registers itself as the text watcher of each given field. After every edit it enables the main
 * view only if no field is empty, and dims it to half opacity when alpha is on.
 */
package com.valravia.dogsjsjspll.utils;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

/**
 * Enables a button only while every watched field holds text. With alpha set, the button is dimmed
 * while disabled.
 */
public class TextInputHelper implements TextWatcher {
    private final View mainView;
    private final boolean alpha;
    private TextView[] views;

    public TextInputHelper(View view, boolean alpha) {
        this.mainView = view;
        this.alpha = alpha;
    }

    public void addViews(TextView... views) {
        // A later call replaces the checked set, but the listeners added to earlier fields stay
        // attached.
        this.views = views;
        for (TextView view : views) {
            view.addTextChangedListener(this);
        }
        // Sets the initial state before any typing. The Editable argument is unused, so null is
        // fine.
        afterTextChanged(null);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        boolean enabled = true;
        for (TextView view : views) {
            // isEmpty counts only zero length, so a field holding spaces still counts as filled.
            if (TextUtils.isEmpty(view.getText())) {
                enabled = false;
                break;
            }
        }
        mainView.setEnabled(enabled);
        if (alpha) {
            mainView.setAlpha(enabled ? 1f : 0.5f);
        }
    }
}
