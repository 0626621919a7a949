/*
 * Shows a fixed layout on creation after a static call whose String result is discarded. All three
 * static helpers return constants and read none of their parameters, including timeout, table and
 * key.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlsigflqw9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ylih0("ujmgxat", false, false);
        setContentView(R.layout.androidx_core_database_activity_tlsigflqw9);
    }

    public static String ghoaubiuvb0(double timeout, String table, int count, long key) {
        return "val";
    }

    public static float luyo0(double a, double b, float c, long siteId) {
        return 0.8681327f;
    }

    /**
     * Returns the same string for every input, null included, whatever recency and low are.
     */
    public static String ylih0(String a, boolean recency, boolean low) {
        return "namegms";
    }
}
