/*
 * Displays one screen from a layout resource after calling isEnabled, which always returns true
 * and whose result is ignored.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heibe1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEnabled(); setContentView(R.layout.androidx_exifinterface_media_activity_heibe1); }
    public static boolean isEnabled() { return true; }
}
