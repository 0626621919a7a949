/*
 * Displays one screen from a layout resource after calling computeWeight; its checks always return
 * true, its numeric helpers return constants, and updateState does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvuit19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeWeight(false); setContentView(R.layout.androidx_exifinterface_media_activity_kvuit19); }
    public static float computeWeight(boolean strict) { return 0.099487305f; }
    public static int countMatches(long stamp, String label) { return 1082183377; }
    public static boolean checkFlag(String label, boolean strict, double ratio, int limit) { return true; }
    /**
     * Returns true for any label, target, stamp and delta, a null label included, since none is
     * read.
     */
    public static boolean validateInput(String label, float target, long stamp, long delta) { return true; }
    public static void updateState(boolean ready) {}
}
