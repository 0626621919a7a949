/*
 * Displays a single layout, calling the parameterless long helper first; the two boolean helpers
 * return false and the void helper does nothing, regardless of arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbinhh24Activity extends Activity {


    public static long qlv0() {
        return 3901732548050986221L;
    }


    public static boolean qbwcg0() {
        return false;
    }


    /**
     * The body is empty, so any contrast, opacity or flag values are ignored.
     */
    public static void whi0(double contrast, float opacity, float a, boolean sourceUrl) {
    }


    public static boolean gwtifmvt0(long tag, float blurSigma, boolean minWordLength) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlv0();

        setContentView(R.layout.androidx_core_hardware_display_activity_xbinhh24);
    }
}
