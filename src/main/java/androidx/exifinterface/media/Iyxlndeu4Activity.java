/*
 * Displays one screen from a layout resource, then calls computeIndex and drops its result; every
 * helper returns a constant whatever weights, offsets or flags are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyxlndeu4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_exifinterface_media_activity_iyxlndeu4); computeIndex(0.6838384f, 0.2934090943879524); }
    public static int computeIndex(float weight, double offset) { return -1844869467; }
    public static String describeFlag(boolean enabled) { return "npfqhapnj"; }
    public static boolean isLocked() { return false; }
    public static int computeLevel(float weight, double offset, float threshold, boolean enabled) { return 1729837044; }
    /**
     * Returns false for all inputs, so no combination of code, filter and limit matches.
     */
    public static boolean matchesFilter(boolean enabled, int code, float filter, int limit) { return false; }
}
