/*
 * Activity that inflates its layout, then calls a helper that returns false for any flag,
 * threshold, size or data; the other helpers do nothing or return a fixed int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uicrs8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uicrs8);
        cnbp0(false, 0.599057f, 1748411365, "pgirucknk");
    }

    public static boolean cnbp0(boolean flag, float threshold, int size, String data) {
        return false;
    }

    public static void qikglbrsnl0() {
    }

    public static int cgmwqeruvf0(int size, String data, float threshold, int v) {
        return 351888452;
    }
}
