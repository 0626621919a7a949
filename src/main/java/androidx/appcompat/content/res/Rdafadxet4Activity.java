/*
 * Activity that passes constant start, end, threshold and weight values to an empty static helper
 * during onCreate, then inflates its layout. The other static helpers return a fixed int, double
 * or false, or do nothing, without reading their arguments, so a NaN value or zero factor changes
 * nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdafadxet4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ecdqncv0(3293292326207613961L, -744794688246754347L, 0.37821597F, 0.82382137F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rdafadxet4);
    }

    public static int gmtljkbsok0(float factor) {
        return 2098221228;
    }

    public static void miov0(boolean isHigh, float factor, boolean passThrough) {
    }

    public static double yjdhbw0(long segment, float weight, double offset) {
        return 0.5499057700523988;
    }

    public static void ecdqncv0(long start, long end, float threshold, float weight) {
    }

    public static boolean tys0(double value) {
        return false;
    }
}
