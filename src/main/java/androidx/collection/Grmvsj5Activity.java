/*
 * Shows one layout when the activity is created. Its three static helpers return a fixed string or
 * double whatever their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Grmvsj5Activity extends Activity {
    public static String hgcxh0(boolean flag, boolean strict, double ratio, int index) {
        return "bqjlx";
    }

    public static double dfxx0(int width, int height, boolean flag, float scale) {
        return 0.9826607303770095;
    }

    public static double tjtlornrr0(int factor) {
        return 0.6627244117224802;
    }

    /**
     * Calls super.onCreate first, then a helper whose result is constant and not kept, then
     * inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grmvsj5Activity.tjtlornrr0(128486360);
        setContentView(R.layout.androidx_collection_activity_grmvsj5);
    }
}
