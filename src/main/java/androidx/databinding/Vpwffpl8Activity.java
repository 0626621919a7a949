/*
 * An activity that inflates its layout, then passes a literal long to rwlqqil0 and discards the
 * int. The remaining helpers return a constant or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpwffpl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_vpwffpl8);

        rwlqqil0(-1532956839470080156L);
    }

    public static float hrdx0() {
        return 0.41390878F;
    }

    /**
     * The body is empty, so any radius, offset or position is accepted.
     */
    public static void hxdcpdimf0(double radius, float offset, long position) {
    }

    /**
     * Returns a fixed int, because position is not read.
     */
    public static int rwlqqil0(long position) {
        return -277642378;
    }
}
