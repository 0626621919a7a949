/*
 * Displays one screen from a layout resource and calls none of its helpers; hashKey gives one long
 * for every key, and isAvailable is false for every offset.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvvkup7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_exifinterface_media_activity_vvvkup7); }
    public static long baseOffset() { return -9215606611309558080L; }
    public static long hashKey(String key) { return 4777511087283604730L; }
    public static String defaultKey() { return "kgqjs"; }
    public static boolean isAvailable(int offset) { return false; }
}
