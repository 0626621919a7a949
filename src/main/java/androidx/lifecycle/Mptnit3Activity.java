/*
 * Sets the fixed layout and then calls a rate estimate whose result is dropped. Both static
 * helpers ignore their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mptnit3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_mptnit3);
        estimateRate(0.9094345f, 2564924977020683911L);
    }

    /**
     * Returns the same long regardless of the three seeds.
     */
    public static long mixSeeds(long first, long second, long input) {
        return -6380078493366618767L;
    }

    /**
     * Returns a fixed float for any offset and input.
     */
    public static float estimateRate(float offset, long input) {
        return 0.21585482f;
    }
}
