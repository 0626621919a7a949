/*
 * Shows a fixed layout when the activity is created; the static helpers ignore their arguments and
 * either do nothing or return true, so they change no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blaakgsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned value is discarded.
        uqplub0("ydyylcxhb", "pxn", 0.8433819F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_blaakgsj7);
    }

    public static void vitfpvsx0() {
    }

    public static boolean uqplub0(String value, String unit, float weight) {
        return true;
    }

    public static boolean nhunuoivn0(String value, float val) {
        return true;
    }
}
