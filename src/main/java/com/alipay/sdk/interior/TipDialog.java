/*
 * Two-button dialog built as a chain: the setters store the texts and the listener, and show
 * builds and shows a platform AlertDialog. The buttons are created with no listener and are
 * rebound after showing, so every tap first dismisses the dialog and then reports which button it
 * was.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.alipay.sdk.util.DialogUtils;

/**
 * A dialog with a title, a text and two buttons; each button closes it and tells the listener.
 */
public class TipDialog {
    private final Activity activity;
    private CharSequence title;
    private CharSequence content;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private DialogUtils.OnDialogClickListener listener;

    public TipDialog(Activity activity) {
        this.activity = activity;
    }

    public TipDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public TipDialog setContent(CharSequence content) {
        this.content = content;
        return this;
    }

    public TipDialog setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public TipDialog setNegativeText(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public TipDialog setOnDialogClickListener(DialogUtils.OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    public AlertDialog show() {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(positiveText, null)
                .setNegativeButton(negativeText, null)
                .create();
        dialog.show();
        // Binding happens after show because AlertDialog creates its button views only once it is
        // shown; before that getButton returns null.
        bind(dialog, DialogInterface.BUTTON_POSITIVE, true);
        bind(dialog, DialogInterface.BUTTON_NEGATIVE, false);
        return dialog;
    }

    /**
     * The listener field is read at tap time, so a listener set after show still receives the
     * clicks.
     */
    private void bind(AlertDialog dialog, int which, boolean positive) {
        View button = dialog.getButton(which);
        // A button the dialog did not create is skipped.
        if (button == null) {
            return;
        }
        button.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener == null) {
                return;
            }
            if (positive) {
                listener.onPositiveClick(v);
            } else {
                listener.onNegativeClick(v);
            }
        });
    }
}
