/*
 * Shows one screen from its layout; onCreate calls iobilwoxr0 before inflating, and each of the
 * five static helpers returns a fixed literal without reading its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwmsn10Activity extends Activity {

    public static double iecktuo0(double x, double y, float scale, boolean flag) {
        return 0.2615949345281088;
    }

    public static float iobilwoxr0(boolean flag, float value) {
        return 0.2286287f;
    }

    public static boolean ydjeeradne0(double x, float scale, double y) {
        return false;
    }

    public static double udhnndgyw0(float size) {
        return 0.4400211131921049;
    }

    /**
     * Takes no input and returns the same double on every call, so repeated calls always agree.
     */
    public static double leppvqcap0() {
        return 0.2484666408829228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        iobilwoxr0(false, 0.8799578f);
        setContentView(R.layout.androidx_core_util_activity_vwmsn10);
    }
}
