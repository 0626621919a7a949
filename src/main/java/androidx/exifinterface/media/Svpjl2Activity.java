/*
 * Displays one screen from a layout resource, then calls mixFlags; both helpers return a fixed
 * long whatever label, flag, suffix or values are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svpjl2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_exifinterface_media_activity_svpjl2); mixFlags("rcw", false, 2203110204835502693L); }
    public static long mixFlags(String label, boolean flag, long value) { return -5597370760119115017L; }
    public static long mixValues(long left, String suffix, long right) { return 8868718153040161777L; }
}
