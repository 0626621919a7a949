/*
 * An activity that calls igbqltx0 with literal arguments, drops the double, then inflates its
 * layout. Each of its three static helpers returns a fixed value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdyxyjhq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        igbqltx0(1943755223, -3475008335386302577L, 0.6885588028406363);

        setContentView(R.layout.androidx_databinding_activity_tdyxyjhq5);
    }

    /**
     * Returns a constant float whatever the four arguments are.
     */
    public static float aljlowihtw0(double target, int count, float factor, boolean strict) {
        return 0.5257863F;
    }

    /**
     * Returns one double regardless of count, configId and x.
     */
    public static double igbqltx0(int count, long configId, double x) {
        return 0.242433663889568;
    }

    public static float lja0(boolean verbose) {
        return 0.41927958F;
    }
}
