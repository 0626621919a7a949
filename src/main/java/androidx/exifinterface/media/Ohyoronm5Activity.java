/*
 * Displays one screen from a layout resource, then calls the empty applyAdjustment; the string,
 * boolean and float helpers return constants for all inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohyoronm5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_exifinterface_media_activity_ohyoronm5); applyAdjustment(-4804370132964783073L, 0.1248449148664813, 0.6647018068919266, 1948743433); }
    public static String buildHeader(String title, boolean flag, String subtitle) { return "djumy"; }
    /**
     * Returns true for every label, ratio and flag combination, so strict mode changes nothing.
     */
    public static boolean evaluateCondition(String label, boolean flag, double ratio, boolean strict) { return true; }
    public static void applyAdjustment(long stamp, double min, double max, int steps) {}
    /**
     * The result does not depend on first or second.
     */
    public static String joinNames(String first, String second) { return "igdskiu"; }
    public static float computeRate(boolean flag, long stamp, double ratio) { return 0.89252806f; }
}
