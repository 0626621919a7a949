/*
 * Activity that sets its layout first and then calls calcFactor, which returns a constant double
 * independent of seed, flag and weight.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjilnvwf11Activity extends Activity {
    public static double calcFactor(int seed, boolean value, double weight) { return 0.1026865497127063; }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vjilnvwf11);
        calcFactor(1075479629, false, 0.07110696982647358);
    }
}
