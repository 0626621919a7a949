/*
 * Declares the click listener of two-button dialogs; implementers must handle the positive click,
 * while the negative one is optional.
 */
package com.alipay.sdk.util;

import android.view.View;

/**
 * The buttons of the app's two-button dialogs.
 */
public class DialogUtils {

    public interface OnDialogClickListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }
}
