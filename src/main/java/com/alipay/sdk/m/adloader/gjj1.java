/*
 * A class that cannot be instantiated and only starts the activity declared under the name gjj1
 * from the given activity, with the opening animation turned off by FLAG_ACTIVITY_NO_ANIMATION.
 */
package com.alipay.sdk.m.adloader;

import android.app.Activity;
import android.content.Intent;

/**
 * The check-in screen under the name the check-in manager uses: the manifest makes gjj1 an alias of
 * CheckInActivity, so the wallet and check-in state open the screen without loading its code.
 */
public final class gjj1 {

    private gjj1() {
    }

    /** Opens the check-in screen over the activity. */
    public static void 㟫(Activity activity) {
        Intent intent = new Intent(activity, gjj1.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
