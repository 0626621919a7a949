/*
 * Startup calls computeAlpha and inflates a fixed layout. The five static helpers share no state,
 * and each returns one constant of its type, ignoring every argument.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djsryl7Activity extends Activity {
    public static String buildDescription(boolean force, double limit, String fmt, long key) {
        return "agnjrns";
    }
    /**
     * left and right are not combined, so no overflow can occur.
     */
    public static float computeMargin(boolean pad, int left, int right, String name) {
        return 0.6490112f;
    }
    public static float computeGain(String name, float mode, double gain) {
        return 0.74024236f;
    }
    /**
     * A zero or negative size gives the same result.
     */
    public static int computeIndexOffset(int size) {
        return -1586045762;
    }
    public static float computeAlpha(float value) {
        return 0.6451237f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.7156039f);
        setContentView(R.layout.
                androidx_databinding_activity_djsryl7
        );
    }
}
