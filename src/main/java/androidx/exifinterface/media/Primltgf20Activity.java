/*
 * Displays one screen from a layout resource after calling defaultRatio and discarding the double
 * it returns; every other helper returns a constant or, for resetState, does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Primltgf20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); defaultRatio(); setContentView(R.layout.androidx_exifinterface_media_activity_primltgf20); }
    public static float computeLevelFor(int idx, boolean flag, int mask) { return 0.08027983f; }
    public static float computeGain(double value) { return 0.8534026f; }
    public static double defaultRatio() { return 0.2799471391794168; }
    public static void resetState() {}
    /**
     * Returns the same negative int for any value.
     */
    public static int computeMask(int value) { return -1894353190; }
}
