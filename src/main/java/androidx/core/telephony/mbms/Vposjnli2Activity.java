/*
 * Activity that calls a double-returning helper with literal arguments, discards the result, and
 * then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vposjnli2Activity extends Activity {
    /**
     * Ignores both parameters and always returns the same double.
     */
    public static double imejmuqon0(double value, boolean flag) {
        return 0.1792526784218753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imejmuqon0(0.3131235888903967, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vposjnli2);
    }
}
