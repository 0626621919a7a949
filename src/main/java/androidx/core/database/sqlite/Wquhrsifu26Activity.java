/*
 * Presents a single layout: onCreate calls the superclass, then probe with false, then
 * setContentView. The helpers below either have empty bodies or return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wquhrsifu26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wquhrsifu26);
    }
    /**
     * Does nothing with the flag.
     */
    public static void probe(boolean flag) {
    }
    public static double probeDouble(String sample, int number) {
        return 0.4064826713212488d;
    }
    public static String probeString(long duration, double value, int number) {
        return "";
    }
    /**
     * Empty body; the value passed in is never read.
     */
    public static void probeAfter(float value) {
    }
    public static double probeDouble(float restrict, double value, boolean flag, float value2) {
        return 0.6872416101776521d;
    }
}
