/*
 * Activity that inflates its layout and then calls a helper that returns false; the three static
 * methods return fixed values and do not read their timestamps, durations or flags.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qblhrjyur6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qblhrjyur6);
        fgxbfnq0(-6175844070504990982L, 2937217248733511494L);
    }

    public static boolean fgxbfnq0(long ts, long ttl) {
        return false;
    }

    public static double uuv0(long ts) {
        return 0.24221687985739293;
    }

    public static boolean dscpb0(double val, boolean flag) {
        return false;
    }
}
