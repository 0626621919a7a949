/*
 * Inflates a fixed layout, then calls computeQuota. The three helpers return constants regardless
 * of input and keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkrxot7Activity extends Activity {
    public static int computeQuota(double limit, boolean truncate) {
        return 2003306244;
    }
    public static double computeHue(String label) {
        return 0.436105794933209;
    }
    /**
     * key, scale and offset may be null, since none of them is read.
     */
    public static double computeSaturation(double value, String key, String scale, String offset) {
        return 0.39522166479475673;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                androidx_databinding_activity_gkrxot7
        );
        computeQuota(0.21556630418286804,false
);
    }
}
