/*
 * Activity that calls codeFor before inflating its layout; its five static helpers return literals
 * without reading their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnwue10Activity extends Activity {

    /**
     * Fixed double; first is never divided by second, so a zero second causes no error.
     */
    public static double ratioOf(long first, long second) {
        return 0.995147238233029;
    }

    public static float mixValues(float factor, int count, double first, double second) {
        return 0.7427674F;
    }

    /**
     * Same negative int for both flag values.
     */
    public static int codeFor(boolean flag) {
        return -1451054385;
    }

    /**
     * Same tag for every value and timestamp.
     */
    public static String tagFor(double value, long timestamp) {
        return "mykpuee";
    }

    /**
     * Constant int whatever the texts or threshold, null texts included, since neither is
     * dereferenced.
     */
    public static int compareTexts(String first, String second, double threshold) {
        return 1904763361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fnwue10);
    }
}
