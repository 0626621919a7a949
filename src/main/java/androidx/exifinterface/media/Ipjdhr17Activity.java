/*
 * Displays one screen from a layout resource; its static checks always return false and its
 * computations return fixed longs, ignoring every argument.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipjdhr17Activity extends Activity {
    /**
     * accumulateScore is evaluated before the layout is set and its result is discarded.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); accumulateScore(0.6066456357108689, 0.34319574f, 0.8498195554349249, 0.511516356559783); setContentView(R.layout.androidx_exifinterface_media_activity_ipjdhr17); }
    public static boolean shouldSkip(boolean empty, boolean locked) { return false; }
    /**
     * Returns false for any offset, bias, ratio and span.
     */
    public static boolean isWithinRange(long offset, float bias, double ratio, int span) { return false; }
    public static long computeBias(boolean stable, String source, float scale) { return 478201719157938068L; }
    public static long accumulateScore(double base, float bias, double ratio, double scale) { return -4023767321093163069L; }
}
