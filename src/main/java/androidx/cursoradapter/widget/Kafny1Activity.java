/*
 * Activity that sets its layout first and then calls rtrvw0 with fixed values; its three static
 * methods each return a constant float or double and ignore all arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kafny1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kafny1);
        // Runs after setContentView, but rtrvw0 has no side effects, so this order could be
        // swapped without changing anything.
        rtrvw0(0.8481711228219407, false, 6863818749768503389L, 0.98129195F);
    }

    public static float rtrvw0(double a, boolean flag, long seed, float f) {
        return 0.6358222F;
    }

    public static float rvvx0(String label, int count, long seed) {
        return 0.040190935F;
    }

    public static double hbcn0(float x, boolean flag, double y) {
        return 0.24242291897501855;
    }


}
