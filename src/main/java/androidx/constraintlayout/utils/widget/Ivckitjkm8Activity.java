/*
 * Shows one layout screen. onCreate calls isRunning and drops the true it returns before inflating
 * the layout. The four static helpers return constants, so their answers never change between
 * calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivckitjkm8Activity extends Activity {

    public static double computeLevel(int count, boolean flag) {
        return 0.45331953490376675;
    }

    public static int computeCode(String text, double first, double second, float weight) {
        return 714285321;
    }

    /**
     * Returns false for any float.
     */
    public static boolean isValid(float value) {
        return false;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivckitjkm8Activity.isRunning();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ivckitjkm8);
    }
}
