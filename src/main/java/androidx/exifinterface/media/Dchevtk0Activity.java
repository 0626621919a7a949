/*
 * Displays one screen from a layout resource; each static helper returns a fixed value regardless
 * of its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dchevtk0Activity extends Activity {
    /**
     * computeStamp runs after the layout is set, and its long result is discarded.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_exifinterface_media_activity_dchevtk0); computeStamp(-385863037, true, 0.7201844790394496); }
    public static long computeStamp(int code, boolean flag, double scale) { return -5902654823603784876L; }
    public static String formatSummary(int count, double ratio, double extra, String tag) { return "vsoabtliw"; }
    public static boolean isReady() { return true; }
}
