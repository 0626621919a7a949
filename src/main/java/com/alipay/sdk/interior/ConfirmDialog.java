/*
 * Confirmation dialog on BaseDialog whose setters only store strings; onCreate then copies them
 * into the title, content and confirm views. The texts must therefore be set before the dialog is
 * created. A null text, or a view id the layout lacks, leaves the layout's own text in place.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.util.BaseDialog;

/**
 * A dialog with a title, a text and a confirm and a cancel button; either button closes it.
 */
public class ConfirmDialog extends BaseDialog {
    private String title;
    private String content;
    private String positiveText;

    public ConfirmDialog(Activity activity) {
        this(activity, AppResources.layout.dialog_qfq_confirm);
    }

    /**
     * Lets a subclass use another layout while keeping the text handling, as EditableDialog does.
     */
    protected ConfirmDialog(Activity activity, int layoutId) {
        super(activity, layoutId);
    }

    public ConfirmDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public ConfirmDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setText(AppResources.id.tv_title, title);
        setText(AppResources.id.tv_content, content);
        setText(AppResources.id.tv_confirm, positiveText);
    }

    /**
     * Skips silently when the layout has no such view or no text was set.
     */
    private void setText(int id, String text) {
        TextView view = findViewById(id);
        if (view != null && text != null) {
            view.setText(text);
        }
    }
}
