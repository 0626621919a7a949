/*
 * Displays one screen from a layout resource after calling buildPrefix, which returns a constant
 * string for any weight and whose result is dropped.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stkpwq3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildPrefix(0.67009777f); setContentView(R.layout.androidx_exifinterface_media_activity_stkpwq3); }
    public static String buildPrefix(float weight) { return "eutqklrpxy"; }
}
