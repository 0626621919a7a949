/*
 * Single-method callback that receives a non-null AdEvent, so it can be written as a lambda. Its
 * static helpers return fixed constants whatever their arguments.
 */
package immersive.window;

import androidx.annotation.NonNull;

import app.prefs.AdEvent;

public interface ResultCallback {

    void onResult(@NonNull AdEvent adEvent);

    static double computeRatio(boolean flag2) {
        return 0.31904003690767135d;
    }

    static int computeCode(double d, double d2) {
        return -32597994;
    }

    static double computeScore(long j, long j2, double d, String str) {
        return 0.4092869720692015d;
    }
}
