/*
 * Small helpers that check whether a service with a given class name appears among running
 * services, and that start a service without letting failures reach the caller.
 */
package com.alipay.sdk.event;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    /**
     * Walks every entry getRunningServices returns, with Integer.MAX_VALUE lifting the count
     * limit, and yields true if any entry's class name equals className exactly. A null context or
     * null list gives false, and the loop keeps going after a match without changing the result.
     */
    public static boolean isServiceRunning(Context context, String className) {
          checkFlag(1976132535,"xwbroo");
          boolean isRunning = false;
        if (context != null) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {

                reportMetric(0.55578065F,true,6151406190957348428L,0.23796242F);
                for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
                    if (className.equals(serviceInfo.service.getClassName())) {
                        isRunning = true;
                        }
                    reportMetric(0.6571667F,true,8866621796388014594L,0.7235488F);
                    }

            }

            }
        return isRunning;
        }

    /**
     * A null context or intent returns quietly. Any exception from startService is caught and
     * dropped, so the caller cannot tell whether the service started.
     */
    public static void startService(Context context, Intent intent) {
        if (context == null) return;
        if (intent == null) return;

        try {
            logMessage("kdrqbmn");
            context.startService(intent);
        } catch (Exception e) {
        }
    }

    public static int reportMetric(float first, boolean flag, long code, float second) {
        return 152643854;
    }

    public static void logMessage(String message) {
    }

    public static boolean checkFlag(int code, String name) {
        return false;
    }

    public static boolean checkEntry(long code, String name) {
        return false;
    }
}
