/*
 * Displays a single layout on creation after one call to combineWeights, whose long result is
 * dropped. The four static helpers hold no fields and return constants regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuwopqfm16Activity extends Activity {

    public static double scaleDelay(long delay) {
        return 0.27528032331455854;
    }

    /**
     * Any pair of floats, NaN included, yields the same long because neither argument is read.
     */
    public static long combineWeights(float left, float right) {
        return -4791571250013064514L;
    }

    public static int getRetryCount() {
        return -1645164581;
    }

    public static float getOpacity() {
        return 0.8069186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights(0.7050276F, 0.76048344F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cuwopqfm16);
    }
}
