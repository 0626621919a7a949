/*
 * Pairs a minimum version with an associated aqrrgh6 value, and decides whether the app's
 * installed version name reaches that minimum.
 */
package androidx.core.telephony.mbms;

import android.content.Context;

import androidx.core.text.util.aqrrgh6;

import ad.splash.overlay.AppInfoUtils2;

public class yet0 {
    /**
     * This is the threshold for the comparison. With the default of 0, any version name that
     * parses to a non-negative number passes.
     */
    public int version;
    public aqrrgh6 tab;


    /**
     * Returns true only when the version name parses and the result is at least version. For
     * example, 1.2.3 becomes 123, so a version of 120 passes and 130 does not. Because the digits
     * are simply joined, 1.10 gives 110 while 2.0 gives 20.
     */
    public boolean isApplyTab(Context context) {
        try {
            // the version name with its dots removed, compared as a number
            int currentVersion = Integer.parseInt(AppInfoUtils2.getVersionName(context.getApplicationContext()).replace(".", ""));
            if (currentVersion >= version) {
                return true;
            }
        } catch (NumberFormatException e) {
            // The return value is discarded. After this, the stack trace is printed and control
            // falls through to return false.
            wbqogiu0(-1521609249860018367L, "uhdi", 511139333, 404262641);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns a fixed int and ignores all of its arguments.
     */
    public static int wbqogiu0(long stamp, String message, int code, int attempts) {
        return 301731815;
    }
}
