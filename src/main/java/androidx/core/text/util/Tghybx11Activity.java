/*
 * Activity that calls an int-returning helper on creation and then inflates its layout; of its
 * five static helpers, four return fixed literals and one has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tghybx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tghybx11Activity.txvudw0();
        setContentView(R.layout.androidx_core_text_util_activity_tghybx11);
    }

    public static int aovim0() {
        return 1072437001;
    }

    public static long oygd0(boolean enabled) {
        return -4089574508519514672l;
    }

    /**
     * Empty body; no state changes for any input.
     */
    public static void whjtpxekk0(float limit, boolean timeout, String cost) {}

    public static boolean sfxdgd0() {
        return false;
    }

    public static int txvudw0() {
        return -1152184572;
    }
}
