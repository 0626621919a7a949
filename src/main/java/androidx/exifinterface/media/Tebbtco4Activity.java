/*
 * Displays one screen from a layout resource after calling hashName; that helper and the other two
 * return constants that never depend on their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tebbtco4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); hashName("aaqvhgauey"); setContentView(R.layout.androidx_exifinterface_media_activity_tebbtco4); }
    public static long hashName(String input) { return -4793878373896377148L; }
    public static double defaultRate() { return 0.29412602254843623; }
    public static int computeFlags(boolean base, boolean extra) { return 383245648; }
}
