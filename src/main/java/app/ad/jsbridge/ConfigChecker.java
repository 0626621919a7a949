/*
 * Checks whether the app holds one runtime permission through ContextCompat.checkSelfPermission,
 * taking the permission name from StringDecryptor.decrypt. isGranted and checkPermission run the
 * same check; the other members return fixed values.
 */
package app.ad.jsbridge;

import android.content.Context;

import androidx.core.content.ContextCompat;

import ad.reward.dialog.StringDecryptor;

public class ConfigChecker {
    public static float computeScore(float seed, float ratio, int count, double base) {
        return 0.0033925176f;
    }

    public static long getTimeout() {
        return -2124405960459759366L;
    }

    public static boolean isGranted(Context context) {
        // A result of 0 equals PackageManager.PERMISSION_GRANTED. A denied permission returns -1,
        // which yields false.
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0;
    }

    public static int getRequestCode() {
        return 1840829846;
    }

    public static void logPermission(boolean first, double second) {
    }

    public static boolean checkPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0;
    }

    public static int computeFlags(String input, boolean toggle, long value, String text) {
        return 155978631;
    }
}
