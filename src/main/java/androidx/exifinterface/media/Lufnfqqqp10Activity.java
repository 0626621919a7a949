/*
 * Displays one screen from a layout resource after calling buildRecord and discarding its long;
 * the other helpers return constants or, for reportStatus, do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lufnfqqqp10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildRecord("oxxqo", "aeqipupi", -9005661094102215707L, true); setContentView(R.layout.androidx_exifinterface_media_activity_lufnfqqqp10); }
    public static int selectIndex(long id, boolean flag) { return -1910465000; }
    public static float computeScore(double ratio, String label, long value, int limit) { return 0.13099056f; }
    public static long baseTimestamp() { return -5566355533507853382L; }
    /**
     * The name, tag, offset and flag are never read, so the same long comes back for every call.
     */
    public static long buildRecord(String name, String tag, long offset, boolean flag) { return -7493408639685840909L; }
    public static void reportStatus(double amount, String label) {}
}
