/*
 * Displays one screen from a layout resource; the static helpers ignore their arguments and return
 * constants or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctdaulj2Activity extends Activity {
    /**
     * The empty applyCounter call before setContentView leaves the layout step unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyCounter(-1593096091); setContentView(R.layout.androidx_exifinterface_media_activity_ctdaulj2); }
    public static String defaultLabel() { return "vkqaqunp"; }
    public static void applyCounter(int offset) {}
    public static float readScaleFactor() { return 0.7914504f; }
    public static float computeWeightedValue(boolean ready, float base, String key) { return 0.0826717f; }
}
