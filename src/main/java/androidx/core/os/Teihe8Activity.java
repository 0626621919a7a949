/*
 * Activity that sets its layout and then calls nsqpqx0, ignoring the fixed string it returns; the
 * other helpers likewise return constants without using their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teihe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_teihe8);
        nsqpqx0();
    }

    public static int elneisqof0() {
        return -830632772;
    }

    public static String nsqpqx0() {
        return "dssdbio";
    }

    public static long sirast0(String name, int limit, float radius) {
        return -3033984491516953736L;
    }
}
