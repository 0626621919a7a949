/*
 * Shows one screen by inflating its layout in onCreate, with no other work there; the five static
 * helpers each return a constant or, for mhrud0, do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfnudumag2Activity extends Activity {

    public static double ogucxqy0(boolean flag) {
        return 0.9901728850215417;
    }

    /**
     * The rank argument has no effect on the int returned.
     */
    public static int nylcqdfy0(double rank) {
        return 1102610988;
    }

    public static double apubmb0(long id) {
        return 0.4135414985766609;
    }

    public static void mhrud0() {
    }

    public static long oqneupenhs0(String name, float scale, String label, boolean flag) {
        return 8250388744871591155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_wfnudumag2);
    }
}
