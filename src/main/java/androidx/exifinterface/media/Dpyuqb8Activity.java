/*
 * Displays one screen from a layout resource, calling an empty helper first; the other helpers
 * return constants or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpyuqb8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyOffset("nxn", -398480181, 0.5205068517877982); setContentView(R.layout.androidx_exifinterface_media_activity_dpyuqb8); }
    /**
     * Has an empty body, so the key, threshold and factor have no effect.
     */
    public static void applyOffset(String key, int threshold, double factor) {}
    public static double scaleValue(long value) { return 0.3483106885731171; }
    public static void adjustThreshold(double base, float bias) {}
    public static String defaultName() { return "hdnqoy"; }
}
