/*
 * Displays one screen from a layout resource; baseCount returns a fixed long and is not called
 * from onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuqxxo14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_exifinterface_media_activity_yuqxxo14); }
    public static long baseCount() { return 2719926726221789103L; }
}
