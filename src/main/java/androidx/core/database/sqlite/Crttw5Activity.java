/*
 * Activity whose onCreate only runs super and inflates its layout; its five static helpers return
 * literals, and onCreate calls none of them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crttw5Activity extends Activity {

    public static String headerText() {
        return "gwqr";
    }

    public static float baseRatio() {
        return 0.13981688F;
    }

    /**
     * Gives a fixed string; factor, text and flag are not read.
     */
    public static String composeText(float factor, String text, boolean flag) {
        return "gqwfud";
    }

    /**
     * Takes text but returns a double, and the same one every time.
     */
    public static double buildTitle(String text, float factor, long value) {
        return 0.5365650282895389;
    }

    /**
     * Same double whatever text, value and factor are passed.
     */
    public static double scoreText(String text, double value, float factor) {
        return 0.8789945696394075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_crttw5);
    }
}
