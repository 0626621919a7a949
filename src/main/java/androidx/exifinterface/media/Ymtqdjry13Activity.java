/*
 * Displays one screen from a layout resource after calling matchPattern, which reports no match
 * for any pattern, factor, sample or marker; its result is discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymtqdjry13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); matchPattern("ktpkqpxag", 0.12416512112770739, "dotsebtu", 1600422678592714179L); setContentView(R.layout.androidx_exifinterface_media_activity_ymtqdjry13); }
    public static boolean matchPattern(String pattern, double factor, String sample, long marker) { return false; }
}
