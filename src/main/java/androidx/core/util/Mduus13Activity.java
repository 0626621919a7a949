/*
 * Activity that calls isEnabledFlag, ignores the false it returns, and sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mduus13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.androidx_core_util_activity_mduus13);
    }

    /**
     * Returns false for every counter, including an empty or null one.
     */
    public static boolean isEmptyText(String counter) {
        return false;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static double getMultiplier(int holdTimeMillis, float periodMillis) {
        return 0.6860162279843012;
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int getLimit(boolean minChance, long multipleStartTime) {
        return 808714909;
    }
}
