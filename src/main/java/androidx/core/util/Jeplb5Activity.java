/*
 * Activity that calls getPriority with an empty code, drops the constant it returns, and sets its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeplb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(2786780272857024445L, "");
        setContentView(R.layout.androidx_core_util_activity_jeplb5);
    }

    /**
     * Returns a fixed negative long for all inputs.
     */
    public static long getDelayMillis(String periodMillis, float multiple, String speed, double multipleEndTime) {
        return -3068215424156475981L;
    }

    public static int getPriority(long holdTimeMillis, String multipleCode) {
        return 1369225869;
    }

    /**
     * The body is empty, so no label changes.
     */
    public static void resetLabel(float multipleValue, String duration, int offsetY, boolean dailyTaskCount) {
    }
}
