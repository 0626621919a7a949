/*
 * Activity that inflates a fixed layout on creation; both static helpers return a fixed number
 * whatever their arguments, so callers get the same value for any timestamp, multiplier, factor or
 * offset.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcbxhwjv12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tetm0(-4427639914025763053L, 0.8023392370293442, 0.22057879f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fcbxhwjv12);
    }

    public static double tetm0(long timestamp, double multiplier, float base) {
        return 0.2146437289415012;
    }

    public static float qfmrmm0(int factor, long base, int offset) {
        return 0.71901584f;
    }
}
