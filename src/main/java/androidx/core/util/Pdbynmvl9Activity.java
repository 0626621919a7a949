/*
 * Activity that calls computeTimestamp, drops its constant result, and sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdbynmvl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(1962022632, 1962919109, 0.500121574279336);
        setContentView(R.layout.androidx_core_util_activity_pdbynmvl9);
    }

    /**
     * The body is empty.
     */
    public static void adjustVolume(long visualWorkingTime, int duration) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isWithinRange(float scale, double scaleFactor, float visualRatio, long timeoutCount) {
        return false;
    }

    /**
     * Returns one fixed long whatever minAge, offsetY and periodMillis are.
     */
    public static long computeTimestamp(int minAge, int offsetY, double periodMillis) {
        return 6954644573203611931L;
    }

    /**
     * Returns an empty string for any input.
     */
    public static String formatValue(boolean multipleValue, double gamesPlayedTodayCount, String periodMillis) {
        return "";
    }
}
