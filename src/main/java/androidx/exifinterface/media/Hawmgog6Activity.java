/*
 * Displays one screen; before setting the layout it calls resolveMode, which returns one constant
 * string for any flags and title and whose result is dropped.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hawmgog6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); resolveMode(false, "rkac", true); setContentView(R.layout.androidx_exifinterface_media_activity_hawmgog6); }
    public static String resolveMode(boolean compact, String title, boolean debug) { return "yqtxelxemp"; }
}
