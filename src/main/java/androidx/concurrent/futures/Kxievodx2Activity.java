/*
 * Activity that calls adjustLevel during onCreate, discards its result, then sets its layout; all
 * three helpers return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxievodx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, 0.98789066F, 1541951671);
        setContentView(R.layout.androidx_concurrent_futures_activity_kxievodx2);
    }

    public static int defaultCount() {
        return -1773672792;
    }

    /**
     * Never reads name, so null input returns the same string.
     */
    public static String normalizeName(String name) {
        return "lqhc";
    }

    public static double adjustLevel(boolean enabled, float factor, int seed) {
        return 0.6446050499755132;
    }
}
