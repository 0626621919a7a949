/*
 * Inflates one layout after calling the long-and-two-flags boolean helper; two of the five helpers
 * return booleans, and all of them return fixed values that never depend on their parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxfcdqjfc10Activity extends Activity {


    public static boolean gtucpemskm0(float degree, int arcLength, int radius, float angleDegrees) {
        return false;
    }


    public static double eseoxfgkoq0(float sizeFactor) {
        return 0.8206899789157034;
    }


    public static float lwleagvwd0(double dr, String path) {
        return 0.1975779f;
    }


    public static boolean urtckwyn0(long displayLength, boolean buffered, boolean locked) {
        return true;
    }


    /**
     * Ignores the format, the score and both flags; the same short string is returned every time.
     */
    public static String bqcvw0(String format, boolean outputMilliseconds, String score, boolean enableTiming) {
        return "iclu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns true for any inputs, so the negative length and the true/false flags
        // here change nothing.
        urtckwyn0(-2217235055557170007L, true, false);

        setContentView(R.layout.androidx_core_hardware_display_activity_xxfcdqjfc10);
    }
}
