/*
 * Activity that calls a long-returning helper with literal arguments on creation and then inflates
 * its layout; each helper returns one fixed value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjlwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjlwx4Activity.nqgpncx0(0.7218587737384836,0.5677939f,"wukkkx");
        setContentView(R.layout.androidx_core_text_util_activity_pjlwx4);
    }

    public static int sdgehr0() {
        return 1622640505;
    }

    public static long khfkj0(long acceleration) {
        return -85351991342986572l;
    }

    /**
     * rate, intensity and radius are never read; the same long comes back on every call.
     */
    public static long nqgpncx0(double rate, float intensity, String radius) {
        return 2477771039709118019l;
    }
}
