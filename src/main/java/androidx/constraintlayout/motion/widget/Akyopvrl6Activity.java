/*
 * Shows a single layout screen. onCreate runs the platform setup, evaluates computeChecksum once
 * and drops its result, then inflates the layout. All three static helpers ignore their arguments
 * and return fixed constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akyopvrl6Activity extends Activity {

    public static float computeScore(boolean enabled, int count) {
        return 0.3476599f;
    }

    public static int computeCode(float value) {
        return -368796544;
    }

    public static int computeChecksum(double first, long seed, double second) {
        return 635634410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and because computeChecksum reads no state, the call changes
        // nothing.
        Akyopvrl6Activity.computeChecksum(0.9099909618099598d, 7293679166495839562L, 0.30298472275466537);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_akyopvrl6);
    }
}
