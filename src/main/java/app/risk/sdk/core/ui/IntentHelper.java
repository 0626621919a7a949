/*
 * Shows the given message as a short toast through ToastHelper, using the caller's context.
 */
package app.risk.sdk.core.ui;

import android.content.Context;

import ads.support.ToastHelper;

/** Tells the user a short message. */
public class IntentHelper {

    public static void show(Context context, String message) {
        ToastHelper.showShortToast(context, message);
    }
}
