/*
 * Shows a fixed layout on creation and only afterwards calls one static helper, so the view is
 * already set when that helper runs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdgrhbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_sdgrhbn3);
        gqdkkvha0("icl", 0.970971051963719, 0.5321029416247905, 1554739279);
    }

    /**
     * Returns the same constant for any label, numbers or count.
     */
    public static double gqdkkvha0(String label, double first, double second, int value) {
        return 0.830533711562641;
    }

    public static int kmovup0(String text) {
        return 1484247632;
    }

    /**
     * Empty body, so any call has no effect.
     */
    public static void mbjsvaxws0(boolean flag, double v, int count) {
    }

    public static void qfiooekckg0(String text, boolean refresh, long value) {
    }
}
