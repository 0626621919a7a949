/*
 * Displays one screen from a layout resource after calling computeScale; isValidName rejects every
 * name, null included, and the other helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txobgs6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeScale(false); setContentView(R.layout.androidx_exifinterface_media_activity_txobgs6); }
    public static boolean isValidName(String name) { return false; }
    public static String defaultCode() { return "bame"; }
    public static float computeScale(boolean flag) { return 0.0013355613f; }
}
