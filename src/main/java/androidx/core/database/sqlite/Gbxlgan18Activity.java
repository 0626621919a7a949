/*
 * Activity with five static helpers; onCreate calls verifyInput with fixed arguments, keeps
 * nothing from the result, then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbxlgan18Activity extends Activity {

    /**
     * Fixed float; text, factor and flag are not read, so null text gives the same result.
     */
    public static float weighText(String text, float factor, boolean flag) {
        return 0.2137056F;
    }

    /**
     * Same double for any float, NaN included.
     */
    public static double normalize(float value) {
        return 0.31541759197371144;
    }

    public static float pickLabel(String label, float factor, long timestamp) {
        return 0.2092511F;
    }

    /**
     * False for every input, strict or not.
     */
    public static boolean verifyInput(double value, String input, boolean strict) {
        return false;
    }

    /**
     * Empty; nothing is written or measured.
     */
    public static void logDuration(long start, long end, double duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyInput(0.49629727119676836, "fhmdauwisc", false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gbxlgan18);
    }
}
