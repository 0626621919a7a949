/*
 * Activity that computes a factor from a fixed int and double during onCreate and then sets its
 * layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwcpdd14Activity extends Activity {
    /**
     * Ignores num1 and value; any inputs, including NaN or extreme ints, give the same float.
     */
    public static float computeFactor(int num1, double value) {
        return 0.4800533f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int arg_one = 1971337962;
        double divstr1 = 0.13592898590087898;
        float x = computeFactor(arg_one, divstr1);
        setContentView(R.layout.androidx_cradview_widget_activity_rwcpdd14);
    }
}
