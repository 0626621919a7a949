/*
 * Inflates one layout screen, then calls readTimestamp and drops the fixed long it returns. The
 * other static helpers likewise return constants without reading their arguments or any state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crcsxohs9Activity extends Activity {

    public static int readCount() {
        return 1323377706;
    }

    public static double scaleValue(double value, int factor) {
        return 0.04527955895569313;
    }

    public static long readTimestamp() {
        return -6571734787550186220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_crcsxohs9);
        // Runs after setContentView, but it touches no views, so moving it would not change
        // behaviour.
        Crcsxohs9Activity.readTimestamp();
    }
}
