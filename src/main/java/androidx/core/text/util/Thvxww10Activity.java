/*
 * Activity that inflates its layout first and then calls an int-returning helper; three helpers
 * return fixed literals and one has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thvxww10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_thvxww10);
        // Called after setContentView; the int it returns is not kept.
        Thvxww10Activity.mya0(0.03727895664906966);
    }

    public static float nabpsau0(long acceleration, double minValue, int stepCount) {
        return 0.4789589f;
    }

    public static String pqhmidaj0(boolean age, boolean weight) {
            return "qheuglorad";
    }

    public static int mya0(double minValue) {
        return 2100784381;
    }

    public static void wlg0(long size, String goalDistance) {}
}
