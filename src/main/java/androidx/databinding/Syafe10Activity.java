/*
 * An activity that calls adsjgkm0, ignores its double, and inflates its layout. The remaining
 * static helpers return a constant or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syafe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adsjgkm0();

        setContentView(R.layout.androidx_databinding_activity_syafe10);
    }

    public static double adsjgkm0() {
        return 0.8642991368305687;
    }

    /**
     * The body is empty, so no argument is read.
     */
    public static void ivgpp0(double x, double y, int angle) {
    }

    /**
     * Returns the same int for any x.
     */
    public static int ywonsm0(float x) {
        return -1038133325;
    }
}
