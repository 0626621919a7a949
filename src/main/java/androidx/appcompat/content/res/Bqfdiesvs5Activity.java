/*
 * Activity that inflates its layout first and then calls a static helper whose fixed double result
 * is discarded. Each of the three static helpers returns a constant, and the one taking a float
 * threshold never reads it.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqfdiesvs5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bqfdiesvs5);
        woenjwa0();
    }

    public static float amtnajk0() {
        return 0.29084295F;
    }

    public static double woenjwa0() {
        return 0.9842746318955146;
    }

    public static double mbttjyhwb0(float threshold) {
        return 0.3565680457256193;
    }
}
