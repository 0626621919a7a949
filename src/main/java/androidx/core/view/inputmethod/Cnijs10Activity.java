/*
 * Activity that shows one fixed layout when created, after first calling a static check that
 * returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnijs10Activity extends Activity {
    public static boolean checkThreshold(double weight, double ratio, float scale, float secondScale) { return false; }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false for any arguments and the value is not stored, so the
        // screen is the same either way.
        checkThreshold(0.2091621202147157, 0.825110976461202, 0.91078085F, 0.0043417215F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cnijs10);
    }
}
