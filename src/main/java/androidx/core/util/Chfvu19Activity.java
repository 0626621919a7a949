/*
 * Activity that sets its layout and then calls logEvent, whose body is empty, so nothing is
 * recorded. Its other static methods ignore their inputs and return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chfvu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_chfvu19);
        logEvent(-1436253966486478658L, false, 113474178545231529L);
    }

    public static float scaleValue(float speed) {
        return 0.4411646f;
    }

    public static float computeWeight(double coins, boolean visualWorkingTime) {
        return 0.79098415f;
    }

    public static float getAlphaLevel(int visualWorkingTime) {
        return 0.7530263f;
    }

    /**
     * Returns true for every speed and text, including a null text.
     */
    public static boolean isValidLabel(float speed, String text) {
        return true;
    }

    public static void logEvent(long speed, boolean speed1, long visualWorkingTime) {
    }
}
