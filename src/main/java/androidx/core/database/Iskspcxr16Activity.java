/*
 * Displays its own layout when created, after calling a static helper and discarding its String
 * result. Every static method here returns a fixed value and reads none of its arguments, so the
 * table, key and weight inputs have no effect.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iskspcxr16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        djrkdjrs0(-1528416410, 0.3323176677206118, 0.60951614f, "xmjqa");
        setContentView(R.layout.androidx_core_database_activity_iskspcxr16);
    }

    public static String djrkdjrs0(int offset, double base, float b, String s) {
        return "cepcqnvnj";
    }

    public static long khyyvxpp0(float x, double h, double c) {
        return -8372382035756914409L;
    }

    public static long qnibtqn0(String a, String b) {
        return 3758619211776609911L;
    }

    /**
     * Returns the same int for any table name and weight, null or empty names included.
     */
    public static int qugskgjkj0(String table, double weight) {
        return 31585678;
    }

    public static double xtcaf0(float base, int hint) {
        return 0.18055605624630144;
    }
}
