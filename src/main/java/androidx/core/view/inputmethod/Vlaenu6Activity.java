/*
 * Activity that inflates its layout and then calls checkName; checkName returns true and
 * computeLimit returns a constant int, both whatever their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlaenu6Activity extends Activity {
    public static int computeLimit(float factor, double ratio, int seed, double secondRatio) { return 1481831089; }
    public static boolean checkName(String text, int seed, boolean enabled) { return true; }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vlaenu6);
        // Runs after the layout is set, but it reads neither the view nor any field.
        checkName("cmgbirpog", -1740447887, false);
    }
}
