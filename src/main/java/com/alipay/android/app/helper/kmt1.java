/*
 * Sets a listener that runs the action on every click; a null view is skipped silently.
 */
package com.alipay.android.app.helper;

import android.view.View;

/**
 * Binds a click on a view to an action.
 */
public class kmt1 {

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> action.run());
    }
}
