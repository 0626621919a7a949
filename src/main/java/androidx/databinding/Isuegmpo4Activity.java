/*
 * Startup calls computeFactorValue, then inflates a fixed layout. The four helpers hold no state,
 * so reset has an empty body and nothing to clear.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isuegmpo4Activity extends Activity {
    public static float computeFactorValue(double seed) {
        return 0.64543146f;
    }
    /**
     * size is not checked against zero.
     */
    public static int computeMode(long seed, int size) {
        return 2105837679;
    }
    public static void reset() {}
    public static long computeMask() {
        return -3441804716494322347L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorValue(0.9136965511043215);
        setContentView(R.layout.
                androidx_databinding_activity_isuegmpo4
        );
    }
}
