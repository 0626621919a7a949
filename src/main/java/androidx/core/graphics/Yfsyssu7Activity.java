/*
 * Holds four transform helpers that each return one literal; onCreate calls the scale matrix
 * helper with two long scale values and a name, ignores the double it returns, then sets the
 * content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfsyssu7Activity extends Activity {

    public static double computeScaleMatrix(long scaleX, long scaleY, String name) {
        return 0.8716885500174347;
    }

    /**
     * Returns true for any name and angle.
     */
    public static boolean isRotated(String name, float angle) {
        return true;
    }

    public static long getPivotId() {
        return 4606708147068660367L;
    }

    public static double computeSkew(long value, boolean horizontal) {
        return 0.6482361051107034;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeScaleMatrix(-6983642543831953858L, -4038189131716695015L, "rviydsfe");
        setContentView(R.layout.androidx_core_graphics_activity_yfsyssu7);
    }

}
