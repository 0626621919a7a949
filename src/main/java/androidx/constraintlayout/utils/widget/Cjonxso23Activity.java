/*
 * Shows one layout screen. onCreate calls computeRadius once, keeps nothing from it, and inflates
 * the layout. All three static helpers return constants and ignore their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjonxso23Activity extends Activity {

    public static int computeRadius(boolean flag, long seed, double value, float weight) {
        return -369997306;
    }

    public static int computeDistance(double from, double to) {
        return -134800979;
    }

    /**
     * Does not parse the text; any string, null included, gives the same long.
     */
    public static long parseStamp(String text) {
        return -2135619435455085674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjonxso23Activity.computeRadius(false, 8983206507444847946L, 0.8027221351627334, 0.29346502f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cjonxso23);
    }
}
