/*
 * Displays its own layout when created, after calling a static helper and dropping its int result.
 * Every static method here returns a constant and ignores its index, column, row and budget
 * inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sckjv12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        etkbppier0("pgpr", "sojtsa", 0.581641f);
        setContentView(R.layout.androidx_core_database_activity_sckjv12);
    }

    public static float dtvlfx0(String a, String b) {
        return 0.40982825f;
    }

    /**
     * Returns one fixed int for any index, column and value, null strings included.
     */
    public static int etkbppier0(String index, String column, float value) {
        return -1687068967;
    }

    public static String osxipcaaik0(boolean dirty, int seq, float base) {
        return "gicjo";
    }

    public static double whkdcnrh0(float rows, double hint, float i, long budget) {
        return 0.4201014242761061;
    }
}
