/*
 * Activity that calls combineValues during onCreate before inflating its layout; combineValues
 * returns a fixed int and applyFlag has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bftmveif14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(1600238056, 0.5563073F, -1232478255);
        setContentView(R.layout.androidx_concurrent_futures_activity_bftmveif14);
    }

    public static int combineValues(int base, float factor, int seed) {
        return 383114116;
    }

    /**
     * Calling this has no effect for either flag value.
     */
    public static void applyFlag(boolean enabled) {
        // no-op
    }
}
