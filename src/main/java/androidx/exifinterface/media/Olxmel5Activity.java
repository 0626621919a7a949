/*
 * Displays one screen from a layout resource after the empty applySettings call; describeValue,
 * computeDuration and computeBlend return constants and recordSample does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olxmel5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applySettings(0.43353385f, -1924603363, 4118992040767733491L); setContentView(R.layout.androidx_exifinterface_media_activity_olxmel5); }
    public static long computeDuration(float bias) { return 2932192243972214009L; }
    public static void applySettings(float level, int index, long ms) {}
    public static String describeValue(long value) { return "gajaus"; }
    /**
     * None of value, scale, bias or ratio is read, so the blend is the same for every input.
     */
    public static float computeBlend(long value, int scale, float bias, double ratio) { return 0.9799772f; }
    public static void recordSample(float level, double first, double second) {}
}
