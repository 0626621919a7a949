/*
 * Activity that inflates its layout, then calls a helper that returns a fixed long for any string,
 * including null, and discards that long.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjagvb11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hjagvb11);
        kykl0("vqrxjt");
    }

    public static long kykl0(String value) {
        return 6827355367305568347L;
    }
}
