/*
 * Shows one fixed screen. onCreate hands the bundle to the superclass, calls probeInt and drops
 * its result, then inflates the activity's layout; no state is read, saved or shared.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvxbsdfoh7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeInt(true, 0.040819705f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nvxbsdfoh7);
    }
    /**
     * Returns the same constant whatever its arguments.
     */
    public static int probeInt(boolean flag, float amount) {
        return 1275987951;
    }
    public static float probeFloat(long count) {
        return 0.11935282f;
    }
    public static boolean probeBoolean(float value, int number, int count) {
        return true;
    }
    public static String probeString(boolean flag, float value, long amount) {
        return "";
    }
}
