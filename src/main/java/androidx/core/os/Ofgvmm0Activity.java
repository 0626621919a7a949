/*
 * Activity that calls kuldeutg0 before setting its layout; kuldeutg0 always returns the same
 * negative long, and the two void helpers have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofgvmm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        kuldeutg0(0.16528302f, 1787354589);
        setContentView(R.layout.androidx_core_os_activity_ofgvmm0);
    }

    public static void fobu0(float weight) {
    }

    public static long kuldeutg0(float scale, int flags) {
        return -4610930504020374414L;
    }

    public static void uphmkd0(boolean animated) {
    }
}
