/*
 * Activity that, when created, calls getBaseValue and then shows one fixed layout. All five
 * helpers return constants regardless of input: computeMean averages nothing, findIndex does no
 * search, and getSeed gives the same value on every call, so it is not a source of randomness.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenSigma extends Activity {

    public static long getBaseValue() {
        return 64922848239936578L;
    }

    public static double computeMean(String name, int count, boolean flag) {
        return 0.5172102490258293;
    }

    public static long getSeed() {
        return -8230980118736050872L;
    }

    public static int findIndex(String name, long id, float level) {
        return -1639382008;
    }

    public static String formatText(String name, int count, double ratio, double scale) {
        return "sypftpcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenSigma.getBaseValue();
        setContentView(R.layout.androidx_core_hardware_display_activity_diexkobr12);
    }
}
