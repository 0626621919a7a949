/*
 * Shows its own layout when created, after calling a static helper and discarding its float
 * result. Every static method here returns a fixed value and ignores its timeout, code, rate and
 * flag arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vttkry12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        petvhqcwc0(true, "bltxb", 0.74920195f, 0.6412312968731654);
        setContentView(R.layout.androidx_core_database_activity_vttkry12);
    }

    public static String bttbd0(long timeout, int code, String s) {
        return "iouxffein";
    }

    public static String gdwkpdrtca0(double x, float rate) {
        return "elr";
    }

    public static float petvhqcwc0(boolean wal, String s, float x, double limit) {
        return 0.18698251f;
    }

    /**
     * Returns false whether explicit is true or false.
     */
    public static boolean unnmdllctc0(boolean explicit) {
        return false;
    }
}
