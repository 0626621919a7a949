/*
 * Starts a service the way the running Android version allows: from Android 8 on, the app must
 * start it as a foreground service, which then has to promote itself.
 */
package com.alipay.sdk.event;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts the app's services; from Android 8 on as foreground services, which the service then
 * shows with its notification.
 */
public class omrbd5 {
    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
