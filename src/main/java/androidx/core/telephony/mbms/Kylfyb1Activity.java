/*
 * Activity that calls one of four helpers that return constants, then inflates its layout. None of
 * the helpers reads its arguments or touches shared state, so they can be called in any order and
 * any number of times.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kylfyb1Activity extends Activity {
    public static float qlbaqcfgs0(boolean flag, double value) {
        return 0.50998133f;
    }

    public static String uuokos0(double scale, float weight, double factor, boolean flag) {
        return "lyakeuvf";
    }

    public static float qqcxmwlgbv0(boolean flag) {
        return 0.32183868f;
    }

    public static int qhsnwat0(boolean flag, float ratio) {
        return -599320741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, so this call has no effect on the screen that is shown.
        qlbaqcfgs0(false, 0.39544496576181853);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kylfyb1);
    }
}
