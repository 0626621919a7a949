/*
 * Displays one screen; before the layout is set it calls buildLabel, whose constant string result
 * is dropped.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftfxc12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildLabel(0.4012732f, 719986223); setContentView(R.layout.androidx_exifinterface_media_activity_ftfxc12); }
    /**
     * Ignores both arguments.
     */
    public static String buildLabel(float weight, int size) { return "lutr"; }
}
