/*
 * Displays one screen from a layout resource, then calls the empty refreshView; the remaining
 * static helpers return constants without reading their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihjqwr1Activity extends Activity {
    /**
     * refreshView runs after setContentView but changes nothing, so swapping the order has no
     * effect.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_exifinterface_media_activity_ihjqwr1); refreshView(); }
    public static String buildCaption(float scale, long key, int size) { return "phwflybw"; }
    public static int maxRetries() { return 583354302; }
    public static long nextSequence(boolean active, String tag) { return -2548623101574265575L; }
    public static void refreshView() {}
    public static int combineOffsets(long left, long right) { return 592043416; }
}
