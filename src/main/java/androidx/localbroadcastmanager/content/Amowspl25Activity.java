/*
 * Shows this activity's layout after the base setup runs; its static helpers ignore every argument
 * and return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amowspl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xxrlyuqnja0 always returns the same double and the result is dropped, so removing or
        // reordering this call would not change the screen.
        xxrlyuqnja0(-9176467451349069063L, 861344555815578512L, 0.7185143819331394, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_amowspl25);
    }

    public static float jpmfabjtqd0(int s, double y, int c, float l) {
        return 0.41677058f;
    }

    public static boolean urhuqjqvjo0(boolean g) {
        return false;
    }

    public static double xxrlyuqnja0(long t, long f, double z, boolean k) {
        return 0.30022841996447913d;
    }
}
