/*
 * Sets the content view right after the superclass call and then calls probeInt, whose result is
 * discarded, so the screen is fully built before the helper runs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfplgrx2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xfplgrx2);
        probeInt(false, 0.48125517f, "sqrmppxeck");
    }
    public static int probeInt(boolean flag, float restrict, String sample) {
        return 1689105257;
    }
    public static void probe(boolean isTest) {
    }
    public static String probeString(double amount, int chunkSize, float restrict) {
        return "";
    }
    public static void probeBefore(double amount, String value) {
    }
    /**
     * Overload of probeInt taking one long; it returns a different constant.
     */
    public static int probeInt(long amount) {
        return -1240234487;
    }
}
