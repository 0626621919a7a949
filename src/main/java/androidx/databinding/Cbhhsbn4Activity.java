/*
 * Startup calls computeStatus, then inflates a fixed layout. Each static helper ignores its
 * arguments and returns a constant, so nothing flows between them and no call order matters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbhhsbn4Activity extends Activity {
    public static long computeKey() {
        return -2965446973757374450L;
    }
    public static float computeRadius(double progress, float value, String a, String b) {
        return 0.21588099f;
    }
    /**
     * No arithmetic is done on flags, mask or power, so any values, even extreme ones, give the
     * same long.
     */
    public static long computeTotal(long flags, long mask, long power, double factor) {
        return 2430942794451066924L;
    }
    public static int computeStatus(long seed, boolean enable, double area) {
        return -2010655628;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(-8022348938478064843L,true,0.3843092204773523
);
        setContentView(R.layout.
                androidx_databinding_activity_cbhhsbn4
        );
    }
}
