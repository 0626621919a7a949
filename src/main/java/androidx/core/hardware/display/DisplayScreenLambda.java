/*
 * Activity that, when created, calls checkLimit and then shows one fixed layout. checkLimit
 * returns false whatever id, name, ratio or level it gets, and computeIndex and computeFactor
 * return fixed numbers.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenLambda extends Activity {

    /**
     * Records nothing; the body is empty and the class has no fields.
     */
    public static void recordEvent(String name, long id, boolean flag, float level) {
    }

    public static int computeIndex(double base, String name, double scale) {
        return 1493894603;
    }

    public static boolean checkLimit(long id, String name, double ratio, float level) {
        return false;
    }

    public static double computeFactor(long id, int count, String name, boolean flag) {
        return 0.6531050277510705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenLambda.checkLimit(-4434085756446383008L, "xrkeasyn", 0.41255967930739534, 0.7842552f);
        setContentView(R.layout.androidx_core_hardware_display_activity_bwoafuxus2);
    }
}
