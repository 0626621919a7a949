/*
 * Shows this activity's layout on creation; the static methods either return constants or are
 * empty, and they share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvnrcqm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value of ugu0 is discarded, and ugu0 never reads c.
        ugu0(0.17296666515977444);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cvnrcqm9);
    }

    public static void avwrft0(float l, String o, float q) {

    }

    public static int hpbfei0() {
        return 17503134;
    }

    public static long ugu0(double c) {
        return -4860621406345868672L;
    }
}
