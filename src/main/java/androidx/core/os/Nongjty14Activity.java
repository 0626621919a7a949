/*
 * Activity that runs an empty static hook with constant arguments before inflating its layout; the
 * other static methods return literals or do nothing, independent of their inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nongjty14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with a false flag; its body is empty, so neither argument
        // changes anything.
        qwu0(0.7837179f, false);
        setContentView(R.layout.androidx_core_os_activity_nongjty14);
    }

    public static float ajp0(float factor) {
        return 0.9919685f;
    }

    public static int clxny0(double duration, String mode, int count, double factor) {
        return -61290738;
    }

    public static int havbcdaam0(String first, String second) {
        return 1961973814;
    }

    public static void qwu0(float scale, boolean enabled) {
    }

    public static void uxccyik0(boolean animated, double duration, boolean damped, boolean visible) {
    }
}
