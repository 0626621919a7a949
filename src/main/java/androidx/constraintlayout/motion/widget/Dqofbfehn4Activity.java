/*
 * Presents one layout screen. onCreate calls the platform's onCreate first, as Activity requires,
 * then validateFlags, whose constant result is not kept, then setContentView. Every static helper
 * here returns a fixed value and ignores its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqofbfehn4Activity extends Activity {

    public static float measureRatio(double first, boolean flag, double second) {
        return 0.8756842f;
    }

    public static int validateFlags(boolean flag, int mask, long first, long second) {
        return 663308444;
    }

    public static int hashText(float weight, String text, double factor) {
        return -258971309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqofbfehn4Activity.validateFlags(false, -754749244, -190885706929545588L, -2762943853597738155L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dqofbfehn4);
    }
}
