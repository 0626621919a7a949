/*
 * Activity that calls setEnabled(false) before inflating its layout; each helper either has an
 * empty body or returns a fixed value without reading its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhkgu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes nothing, since setEnabled has an empty body.
        setEnabled(false);
        setContentView(R.layout.androidx_concurrent_futures_activity_dhkgu13);
    }

    public static void logMessage(String message) {
        // no-op
    }

    public static String formatLabel(double value, boolean hex) {
        return "vdw";
    }

    public static long computeOffset(long base, int step, float factor, long seed) {
        return -307501024561133362L;
    }

    public static void setEnabled(boolean flag) {
        // no-op
    }
}
