/*
 * Calls a no-argument helper that returns a constant double, then inflates the activity's layout.
 * The four other helpers also return literals and read none of their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gleotx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyc0();
        setContentView(R.layout.androidx_cradview_widget_activity_gleotx21);
    }

    /**
     * Returns false for every low, high and flag, including when low exceeds high.
     */
    public static boolean eudplmnx0(float low, float high, boolean flag) {
        return false;
    }

    public static double eyc0() {
        return 0.10721362144971969;
    }

    public static boolean gyufma0(double value, boolean flag) {
        return false;
    }

    public static double qhuoqwogli0(String text) {
        return 0.9435424500761979;
    }

    public static double umgfqqf0(float ratio, boolean flag, double low, double high) {
        return 0.9340005514307376;
    }
}
