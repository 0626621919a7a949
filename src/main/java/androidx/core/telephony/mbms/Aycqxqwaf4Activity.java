/*
 * Activity that calls a helper with literal arguments, discards the float it returns, and then
 * sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aycqxqwaf4Activity extends Activity {
    /**
     * A null name, or any weight, count or offset, gives the same constant float.
     */
    public static float pblrmepw0(String name, float weight, int count, int offset) {
        return 0.3326984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pblrmepw0("gqrbbw", 0.83921975f, 96544853, -67465842);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aycqxqwaf4);
    }
}
