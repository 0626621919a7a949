/*
 * Inflates a subclass's layout in onCreate and wires its confirm and cancel views to one
 * OnDialogClickListener. The listener is looked up at click time, so it may be set before or after
 * show. Buttons whose ids the layout lacks are left unbound. getWrapperActivity walks the context
 * chain to find the hosting activity.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.m.download.AppResources;

/**
 * The base of the app's dialogs: shows its layout, and binds the positive (tv_confirm) and the
 * negative (tv_cancel) button of that layout to the click listener. With autoDismiss the dialog
 * closes itself on either button; without it the subclass decides.
 */
public class BaseDialog extends Dialog {

    public interface OnDialogClickListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }

    /**
     * Set once at construction and read in onCreate, so a dialog's layout cannot change after it
     * is built.
     */
    private final int layoutId;
    private final boolean autoDismiss;
    private OnDialogClickListener onDialogClickListener;
    public View mBtnPositive;
    public View mBtnNegative;

    public BaseDialog(Context context, int layoutId) {
        this(context, layoutId, true);
    }

    public BaseDialog(Context context, int layoutId, boolean autoDismiss) {
        super(context);
        this.layoutId = layoutId;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        mBtnPositive = findViewById(AppResources.id.tv_confirm);
        mBtnNegative = findViewById(AppResources.id.tv_cancel);
        if (mBtnPositive != null) {
            mBtnPositive.setOnClickListener(v -> {
                // Dismissing comes first, so the dialog is already closing when the listener runs.
                if (autoDismiss) {
                    dismiss();
                }
                if (onDialogClickListener != null) {
                    onDialogClickListener.onPositiveClick(v);
                }
            });
        }
        if (mBtnNegative != null) {
            mBtnNegative.setOnClickListener(v -> {
                if (autoDismiss) {
                    dismiss();
                }
                if (onDialogClickListener != null) {
                    onDialogClickListener.onNegativeClick(v);
                }
            });
        }
    }

    public BaseDialog setOnDialogClickListener(OnDialogClickListener listener) {
        this.onDialogClickListener = listener;
        return this;
    }

    /** The activity this dialog is shown in, or null when its context wraps none. */
    public Activity getWrapperActivity() {
        Context context = getContext();
        // A dialog's context is usually a ContextThemeWrapper around the activity: the first pass
        // finds no Activity, unwraps once, and returns the activity. For an application context
        // the base is not a ContextWrapper, so the loop ends and null is returned.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
