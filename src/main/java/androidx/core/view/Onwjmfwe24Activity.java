/*
 * Calls computeTimeout and drops the result, then inflates the layout. The helpers hold no state:
 * clearCache has an empty body, and readFactor, computeTimeout and readMargin each return one
 * literal whatever their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onwjmfwe24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, false, -425495793);
        setContentView(R.layout.androidx_core_view_activity_onwjmfwe24);
    }

    public static double readFactor() {
        double factor = 0.12253069761237523;
        return factor;
    }

    public static void clearCache() {
    }

    /**
     * Both flags and the state argument are ignored.
     */
    public static long computeTimeout(boolean count, boolean size, int state) {
        long timeout = 767876783423058797L;
        return timeout;
    }

    public static float readMargin() {
        float margin = 0.27522892F;
        return margin;
    }
}
