/*
 * Activity that calls computeRate, ignores its result, and sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kljmoq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.24913508f, 0.0027902722f, true);
        setContentView(R.layout.androidx_core_util_activity_kljmoq18);
    }

    /**
     * Returns one float for all inputs, including the maxChance flag.
     */
    public static float computeRate(float token, float periodMillis, boolean maxChance) {
        return 0.564101f;
    }

    /**
     * Returns an empty string and reads none of its four arguments.
     */
    public static String buildKey(long multipleStartTime, boolean offsetY, String holdTimeMillis, double token) {
        return "";
    }
}
