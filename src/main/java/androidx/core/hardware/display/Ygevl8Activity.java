/*
 * Sets its layout first and only then calls the void long-and-boolean helper, whose body is empty;
 * the other four helpers each return a fixed value without reading their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygevl8Activity extends Activity {


    public static long abwd0(float intensity, int layer, String returnType, boolean reverseOrder) {
        return 8015070172618485094L;
    }


    public static long bvjouofiv0(int w, String text) {
        return -7405180201561737235L;
    }


    public static double dtbbb0(boolean defaultMargins, boolean ignoreMargin, int marginSize, int defaultMarginSize) {
        return 0.887462292923276;
    }


    public static String krkt0(String evidencePrefix, String label, String status) {
        return "gtcy";
    }


    /**
     * The body is empty; duration and success are accepted but never read.
     */
    public static void odupqjen0(long duration, boolean success) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_ygevl8);
        // Because the helper does nothing, placing this call after setContentView rather than
        // before has no visible effect.
        odupqjen0(-1361410114735962454L, true);
    }
}
