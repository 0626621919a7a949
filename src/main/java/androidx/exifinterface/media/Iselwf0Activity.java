/*
 * Displays one screen from a layout resource without calling its helpers; isExpired always gives
 * false, computeDelay a fixed long, and the two void helpers have empty bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iselwf0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_exifinterface_media_activity_iselwf0); }
    public static boolean isExpired(float threshold, long offset, long delay) { return false; }
    public static void notifyListeners(double ratio, String source) {}
    public static long computeDelay(boolean flag, int depth, long offset, double scale) { return 8810841066381301083L; }
    public static void logEvent(long elapsed, int count) {}
}
