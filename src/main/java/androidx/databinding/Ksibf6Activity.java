/*
 * An activity that calls kjsxpmrlg0, drops its long result, and inflates its layout. The remaining
 * static helpers either return a constant or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksibf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kjsxpmrlg0();

        setContentView(R.layout.androidx_databinding_activity_ksibf6);
    }

    public static double jci0(String salt, double base, double ratio, float target) {
        return 0.04427968742961119;
    }

    public static long kjsxpmrlg0() {
        return 1539965206725365340L;
    }

    /**
     * The body is empty, so calling it with any x, y, angle or threshold changes nothing.
     */
    public static void trxtbjpcws0(double x, float y, int angle, double threshold) {
    }
}
