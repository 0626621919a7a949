/*
 * Shows one layout screen. onCreate only calls the platform's onCreate and inflates the layout.
 * The two static helpers return constants whatever arguments they receive.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atkmaqp27Activity extends Activity {

    /**
     * Returns a fixed float; value, flag and count are not read.
     */
    public static float computeScale(float value, boolean flag, int count) {
        return 0.8250181f;
    }

    public static int computeOffsetValue(boolean flag, double value, float weight, long time) {
        return -1984725107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_atkmaqp27);
    }
}
