/*
 * Confirmation dialog with an input field, built on ConfirmDialog with its own layout. The hint is
 * applied in onCreate, after the inherited texts, and the typed text is read back through
 * getEditContent.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.alipay.sdk.m.download.AppResources;

/**
 * A confirm dialog with a text field; getEditContent gives what was typed.
 */
public class EditableDialog extends ConfirmDialog {
    private String hint;
    private EditText editText;

    public EditableDialog(Activity activity) {
        super(activity, AppResources.layout.dialog_qfq_editable);
    }

    /**
     * Narrowed return type so a chain can go on to setHint; setContent is not overridden and still
     * returns ConfirmDialog.
     */
    @Override
    public EditableDialog setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public EditableDialog setPositiveText(String positiveText) {
        super.setPositiveText(positiveText);
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * Returns "" before onCreate has run; otherwise gives the typed text with surrounding
     * whitespace trimmed.
     */
    public String getEditContent() {
        return editText == null ? "" : editText.getText().toString().trim();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain et_content, because the hint is set without a null check.
        editText = findViewById(AppResources.id.et_content);
        editText.setHint(hint);
    }
}
