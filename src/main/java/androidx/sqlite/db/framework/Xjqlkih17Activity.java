/*
 * Activity whose onCreate calls one of four constant-returning static helpers and then inflates
 * its layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjqlkih17Activity extends Activity {

    public static int dynexn0() { return -440064692; }

    /**
     * Returns the same string whatever the flag and range bounds are, even when start exceeds end.
     */
    public static String los0(boolean flag, long start, long end) { return "mpe"; }

    public static float malaigr0(long seed, float factor, String text) { return 0.4944638F; }

    public static double vbxhywox0(long seed, boolean flag, int count) { return 0.5506323305020537; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        malaigr0(3403225292012329283L, 0.20619047F, "ohf");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xjqlkih17);
    }

}
