/*
 * Activity that calls computeIndex, which returns a fixed negative int for any threshold, text,
 * flag and ratio, then sets its layout; getMask and getOrigin return fixed longs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sswfqpbwa3Activity extends Activity {
    public static int computeIndex(float threshold, String text, boolean enabled, double ratio) { return -257776944; }
    public static long getMask() { return -8695403092675516038L; }
    public static long getOrigin() { return 5111826513141533477L; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.30273354F, "kbsjaem", false, 0.39445740724819545);
        setContentView(R.layout.androidx_core_widget_activity_sswfqpbwa3);
    }
}
