/*
 * Calls fvtff0 with fixed arguments, drops the constant long it returns, then shows the layout;
 * the other three helpers are not called in this file.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prqugty7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvtff0(0.8499936620422981, 91860942, "madbl");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_prqugty7);
    }

    public static void nuarkhumhi0() {

    }

    /**
     * The result does not depend on v, f, p or c.
     */
    public static float llcoxbduat0(long v, double f, boolean p, float c) {
        return 0.91479146f;
    }

    public static long fvtff0(double x, int a, String o) {
        return -6870741209074591751L;
    }

    public static double cqamcxp0(int e, long l, boolean a, long h) {
        return 0.3486944175480804d;
    }
}
