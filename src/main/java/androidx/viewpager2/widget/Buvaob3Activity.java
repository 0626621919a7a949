/*
 * Activity that shows one fixed layout: onCreate calls logEvent with constant arguments, then
 * inflates the layout. The other static helpers ignore their arguments and each returns its own
 * fixed constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buvaob3Activity extends Activity {
    public static double getOpacity(float f) {
        return 0.4644199055885804d;
    }

    public static int computeHash(float f, float f1, long l, boolean z) {
        return 2063072073;
    }

    public static void logEvent(double d, double d1, String s) {
    }

    public static double getScale() {
        return 0.8981568871203506d;
    }

    public static long getSeed(double d) {
        return 5598241978344456847L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // logEvent has an empty body, so this call leaves no state behind.
        logEvent(0.9524733800970626d, 0.11181434869589868d, "");
        setContentView(R.layout.androidx_viewpager2_widget_activity_buvaob3);
    }
}
