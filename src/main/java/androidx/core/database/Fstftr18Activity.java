/*
 * Inflates a fixed layout first and only then calls a static helper, discarding its result. Every
 * static method here returns a constant or does nothing, whatever it is passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fstftr18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_activity_fstftr18);
        // This runs after setContentView, but it touches no views, so the order of the two calls
        // changes nothing.
        atu0(false);
    }

    public static float atu0(boolean wide) {
        return 0.8287424f;
    }

    /**
     * Returns false for any flag and strings, null strings included.
     */
    public static boolean okynvcxkc0(int flag, String prefix, String name, String fallback) {
        return false;
    }

    public static void pksytsv0(float factor, long count, long t) {}

    public static double prbfwubu0(int cost, String label, boolean indexed) {
        return 0.9222752887875371;
    }

    public static float ssl0() {
        return 0.14441401f;
    }
}
