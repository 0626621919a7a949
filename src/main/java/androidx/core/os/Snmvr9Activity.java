/*
 * Activity that calls spv0 with false before inflating its layout; spv0 returns one fixed negative
 * long whichever flag it receives.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snmvr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spv0(false);
        setContentView(R.layout.androidx_core_os_activity_snmvr9);
    }

    public static long spv0(boolean timeout) {
        return -7477784735111650082L;
    }
}
