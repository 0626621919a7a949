/*
 * Displays one screen from a layout resource after calling computeAverage, whose fixed float
 * result is discarded; logSample has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kouvffcrs7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeAverage(0.8555335892977555, 0.0009748893330656649, -6528842555805053293L); setContentView(R.layout.androidx_exifinterface_media_activity_kouvffcrs7); }
    /**
     * Ignores x, y and stamp.
     */
    public static float computeAverage(double x, double y, long stamp) { return 0.18952024f; }
    public static void logSample(String source, double ratio, int count, int limit) {}
}
