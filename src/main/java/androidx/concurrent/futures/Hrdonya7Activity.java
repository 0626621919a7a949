/*
 * Activity that inflates its layout and then calls measureDelay, discarding the float it returns.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrdonya7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_hrdonya7);
        measureDelay(-7675623926962408396L, true, "eromn");
    }

    public static void resetState() {
        // no-op
    }

    /**
     * Returns a fixed float; delayMs is not waited on and logIt triggers no logging.
     */
    public static float measureDelay(long delayMs, boolean logIt, String label) {
        return 0.4945296F;
    }
}
