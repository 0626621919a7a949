/*
 * Shows one layout screen. onCreate calls computeIndex, ignores its fixed int result, then
 * inflates the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euoifl11Activity extends Activity {

    /**
     * The coordinates and offset are not read; the result is a constant.
     */
    public static int computeIndex(float x, float y, int offset) {
        return 50844582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euoifl11Activity.computeIndex(0.010976613f, 0.42851365f, -178768111);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_euoifl11);
    }
}
