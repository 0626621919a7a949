/*
 * Activity holding several static helpers that each ignore their arguments; onCreate calls only
 * checkThreshold, keeps nothing from it, and inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aytkvb5Activity extends Activity {

    /**
     * Empty body; the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }

    public static float textWeight(String text) {
        return 0.67511946F;
    }

    public static double computeScore(double value) {
        return 0.3103828111034549;
    }

    /**
     * Returns false for any combination of factor, count, value and limit.
     */
    public static boolean checkThreshold(float factor, int count, double value, float limit) {
        return false;
    }

    public static float computeWeight(boolean enabled, int first, int second, double value) {
        return 0.30289716F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android rejects an Activity whose onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        checkThreshold(0.8292889F, 1652099568, 0.8937856859718339, 0.3688498F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_aytkvb5);
    }
}
