/*
 * On creation the activity shows its own layout after calling a static helper and discarding its
 * String result. Every static method here returns a fixed value and reads none of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bolucfgi1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The helper returns the same string for any longs, double or text, null included, and the
        // result is dropped.
        hqfmtvdvx0(4616330464425095857L, -8632543193227985105L, 0.29726341497709363, "ckg");
        setContentView(R.layout.androidx_core_database_activity_bolucfgi1);
    }

    public static float dtk0(long base, String s) {
        return 0.20058352f;
    }

    public static double fhgnqayw0(boolean on, int x, long y, float z) {
        return 0.5453921454357632;
    }

    public static String hqfmtvdvx0(long a, long b, double c, String s) {
        return "ybl";
    }
}
