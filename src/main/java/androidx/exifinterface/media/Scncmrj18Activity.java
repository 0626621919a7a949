/*
 * Displays one screen from a layout resource after calling buildSummary, which returns a fixed
 * string for any ratio, bias, flag and count; the string is discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scncmrj18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildSummary(0.9264643200959101, 0.038669646f, true, 401973523); setContentView(R.layout.androidx_exifinterface_media_activity_scncmrj18); }
    public static String buildSummary(double ratio, float bias, boolean flag, int count) { return "esgqqnxc"; }
}
