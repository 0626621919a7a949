/*
 * A builder-style dialog. setStepCount and setOnDialogClickListener return the dialog so the calls
 * chain. Both must be called before show, because onCreate reads them only once, when the content
 * is first built.
 */
package com.alipay.sdk.checkin;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.kmt1;

import vch.qqf.walk.R;

/**
 * Tells the user how many steps were walked while the app was closed; the button hands the click
 * to the listener (the main screen then lets the page clock them in) and closes the dialog.
 */
public class lhtjb5 extends Dialog {
    private int stepCount;
    private View.OnClickListener onDialogClickListener;

    public lhtjb5(@NonNull Context context) {
        super(context);
        // Touching outside does not close it, so the dialog ends only through the confirm button,
        // the close icon or the back key.
        setCanceledOnTouchOutside(false);
    }

    public lhtjb5 setStepCount(int stepCount) {
        this.stepCount = stepCount;
        return this;
    }

    public lhtjb5 setOnDialogClickListener(View.OnClickListener listener) {
        this.onDialogClickListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_offline_step);
        TextView stepText = findViewById(R.id.tv_step_count);
        // String.valueOf is needed because an int passed to setText would be taken as a string
        // resource id.
        stepText.setText(String.valueOf(stepCount));
        View confirm = findViewById(R.id.tv_confirm);
        kmt1.setClickEvent(confirm, () -> {
            // Dismissed before the listener runs, so the dialog is gone whatever the listener goes
            // on to do.
            dismiss();
            if (onDialogClickListener != null) {
                onDialogClickListener.onClick(confirm);
            }
        });
        // The close icon only dismisses; the listener is not told.
        kmt1.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }
}
