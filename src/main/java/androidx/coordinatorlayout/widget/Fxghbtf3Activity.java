/*
 * Calls isEnabled, drops the answer, and inflates its layout. isEnabled returns false every time,
 * and the other helpers return a constant or do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxghbtf3Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long estimateCost(float base, double rate, boolean rounded) {
        return 8780073468402713502L;
    }

    public static void logValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so the layout is set even though the call yields false.
        this.isEnabled();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fxghbtf3);
    }
}
