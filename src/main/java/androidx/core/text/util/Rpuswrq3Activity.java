/*
 * Activity that calls a single int-returning helper with literal arguments before inflating its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpuswrq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpuswrq3Activity.jkflcwmf0(0.9506382195107145,3142180481282833204l,0.7935021f);

        setContentView(R.layout.androidx_core_text_util_activity_rpuswrq3);
    }

    /**
     * Ignores scale, flags and name; always yields the same int.
     */
    public static int jkflcwmf0(double scale, long flags, float name) {
        return 894271691;
    }
}
