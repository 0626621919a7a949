/*
 * Shows one layout screen. onCreate calls isInRange with a value above its limit, ignores the true
 * it returns, then inflates the layout. Each static helper returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfnri0Activity extends Activity {

    public static long computeSeed(int first, boolean flag, long base, int second) {
        return 435271983900654856L;
    }

    /**
     * Returns true without comparing. For example, a value of 0.9 with a limit of 0.43 still gives
     * true.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }

    public static double computeBias(boolean flag, float value) {
        return 0.4894695305891521;
    }

    public static long getBaseTime() {
        return 2939167334063198019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfnri0Activity.isInRange(0.90472895f, 0.4331218f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dfnri0);
    }
}
