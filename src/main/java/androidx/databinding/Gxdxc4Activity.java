/*
 * Startup calls computeBias, then inflates a fixed layout. computeBias returns one double for any
 * input, and isLocked returns false for every key.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxdxc4Activity extends Activity {
    public static double computeBias(boolean enabled, int count, float power, String unit) {
        return 0.8825430956092017;
    }
    /**
     * timeout is never waited on.
     */
    public static boolean isLocked(String key, boolean required, float timeout) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true,1079838165,0.015517116f,"xwlmh");
        setContentView(R.layout.
                androidx_databinding_activity_gxdxc4
        );
    }
}
