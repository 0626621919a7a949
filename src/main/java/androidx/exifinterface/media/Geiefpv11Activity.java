/*
 * Displays one screen from a layout resource and calls none of its own helpers; computeChecksum
 * and describeState return fixed values for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geiefpv11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_exifinterface_media_activity_geiefpv11); }
    public static int computeChecksum(int seed, long value, String label, int depth) { return 458925256; }
    public static String describeState(int mode, boolean strict, int level, double ratio) { return "koc"; }
}
