/*
 * Activity that only sets its layout. onCreate calls none of its static helpers.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwknwyj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_iwknwyj6);
    }

    /**
     * Returns a negative constant regardless of periodMillis and minChance.
     */
    public static long getWindowMillis(double periodMillis, long minChance) {
        return -3337250323046903730L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static double getFactor(boolean periodMillis, String duration) {
        return 0.4179078967684102;
    }

    /**
     * Ignores all three arguments and returns a fixed float.
     */
    public static float getOpacityLevel(String hits, double visualWorkingTime, String hits2) {
        return 0.5488033f;
    }
}
