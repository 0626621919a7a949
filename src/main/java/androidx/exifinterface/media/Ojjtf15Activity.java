/*
 * Displays one screen from a layout resource after calling formatEntry and dropping its string;
 * the ratio and limit helpers return constants and clearCache does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojjtf15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatEntry(-949475621, -1032735876, "ugg"); setContentView(R.layout.androidx_exifinterface_media_activity_ojjtf15); }
    public static double computeRatio(int scale) { return 0.9700533025337118; }
    /**
     * Same float for any size.
     */
    public static float computeLimit(int size) { return 0.8485801f; }
    public static void clearCache() {}
    public static String formatEntry(int index, int limit, String tag) { return "bpsxcchjji"; }
}
