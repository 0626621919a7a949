/*
 * Static helpers that each pick a message string and whether the app should close, then pass both
 * to show(). show() chooses a dialog or a toast from the kind of Context it receives.
 */
package com.alipay.sdk.m.redpack;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import vch.qqf.walk.R;

/**
 * The risk check's notices to the user: a dialog over the current screen (a toast when only the
 * application context is at hand); the notices that end the app close its screens once read.
 */
public class eihm7 {

    /** The user is marked as a risk user. */
    public static void 㺿(Context context) {
        show(context, R.string.risk_tip_user, false);
    }

    /** The device was flagged, or the day's limit is reached: the app closes. */
    public static void 㟫(Context context) {
        show(context, R.string.risk_tip_device, true);
    }

    /** Too many attempts today. */
    public static void 䆍(Context context) {
        show(context, R.string.risk_tip_today, false);
    }

    /** The user was already reported and is blocked: the app closes. */
    public static void 㳅(Context context) {
        show(context, R.string.risk_tip_blocked, true);
    }

    /**
     * This helper and the six after it all show the same generic action message and never close
     * the app.
     */
    public static void 㴸(Context context) {
        show(context, R.string.risk_tip_action, false);
    }

    public static void آ(Context context) {
        show(context, R.string.risk_tip_action, false);
    }

    public static void ᅛ(Context context) {
        show(context, R.string.risk_tip_action, false);
    }

    public static void ٹ(Context context) {
        show(context, R.string.risk_tip_action, false);
    }

    public static void ᮇ(Context context) {
        show(context, R.string.risk_tip_action, false);
    }

    public static void 䇳(Context context) {
        show(context, R.string.risk_tip_action, false);
    }

    public static void ۂ(Context context) {
        show(context, R.string.risk_tip_action, false);
    }

    /**
     * Does nothing on a null context. An Activity that is not finishing gets a dialog built on its
     * UI thread. Any other context, including a finishing Activity, gets a long toast posted to
     * the main looper with the application context, so nothing closes on that path even when
     * closeApp is true.
     */
    private static void show(Context context, int message, boolean closeApp) {
        if (context == null) {
            return;
        }
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            Activity activity = (Activity) context;
            // The builder is created inside runOnUiThread, so callers may call these helpers from
            // any thread.
            activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                    .setTitle(R.string.risk_tip_title)
                    .setMessage(message)
                    .setCancelable(!closeApp)
                    .setPositiveButton(R.string.risk_tip_ok, (dialog, which) -> {
                        dialog.dismiss();
                        if (closeApp) {
                            // finishAffinity closes this activity and the ones below it in the
                            // task that share its affinity.
                            activity.finishAffinity();
                        }
                    })
                    .show());
        } else {
            Context app = context.getApplicationContext();
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(app, message, Toast.LENGTH_LONG).show());
        }
    }
}
