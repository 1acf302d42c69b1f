/*
 * Inflates dialog_privacy through data binding with itself as the click listener; each click
 * closes the dialog before any callback runs.
 */
package com.valravia.dogsjsjspll.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.valravia.dogsjsjspll.R;
import com.valravia.dogsjsjspll.databinding.DialogPrivacyBinding;

/**
 * Asks for consent to the user agreement and privacy policy; it cannot be dismissed without an
 * answer, which goes to the OnAction listener.
 */
public class PrivacyDialog extends DialogFragment implements View.OnClickListener {
    /**
     * A plain field: a dialog rebuilt by the fragment manager has no listener until setListener is
     * called again.
     */
    private OnAction listener;

    public interface OnAction {
        void agreed();

        void disagreed();
    }

    public void setListener(OnAction listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Turns off back-press and outside-touch dismissal, so only the buttons close it.
        setCancelable(false);
        DialogPrivacyBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_privacy, container, false);
        binding.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Dismisses first, so any click closes the dialog, even with no listener or on a view
        // other than the two buttons.
        dismiss();
        if (listener == null) {
            return;
        }
        if (v.getId() == R.id.btnAgree) {
            listener.agreed();
        } else if (v.getId() == R.id.btnRefuse) {
            listener.disagreed();
        }
    }
}
