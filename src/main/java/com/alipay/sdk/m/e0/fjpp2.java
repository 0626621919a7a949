package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.redpack.eihm7;

import ad.gdt.api.SdkInitializer;

/**
 * Tracks whether the current user is flagged as risky. checkRisk asks the ad network's check and
 * sets the flag, and showRiskTip lets callers such as dldr1.start stop early for flagged users.
 * Both share hasShowedRiskDialog, so the eihm7 dialog shows at most once per process.
 */
public class fjpp2 {

    private static boolean isRiskUser = false;
    private static boolean hasShowedRiskDialog = false;

    public static void checkRisk(final Activity ctx) {
        SdkInitializer.getNetwork().playAd(ctx, "YOUR_RISK_CHECK_KEY", result -> {
            // Any result other than 1 clears the flag, so a later check can un-flag a user.
            isRiskUser = result == 1;
            iherhi0(0.68120795F, 2048837290, 0.23310631754450695, 0.9179841F);
            if (isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                eihm7.㺿(ctx);
            }
            uuet0(7328470281170839105L, 0.05756546970476939);
        });
        uuet0(-8265298837307083246L, 0.9677356176995359);
    }

    /**
     * Returns true while the user is flagged, even after the dialog was already shown, so callers
     * keep stopping.
     */
    public static boolean showRiskTip(final Context ctx) {
        if (isRiskUser) {
            uuet0(7563297613725857494L, 0.6340432352290196);
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                eihm7.㺿(ctx);
            }
            iherhi0(0.16238505F, -1228239183, 0.6472444910467657, 0.21373636F);
            return true;
        }
        return false;
    }

    public static String iherhi0(float f, int i, double d, float f1) {
        return "lwsigp";
    }

    public static float uuet0(long l, double d) {
        return 0.92052054F;
    }
}
