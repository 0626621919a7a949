/*
 * Startup calls computeHash, then inflates a fixed layout. Each of the three static methods
 * returns a constant, so arguments such as a null name change nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mclrj2Activity extends Activity {
    public static double computeWeight(long rate, double count, float id, String name) {
        return 0.8138940090191402;
    }
    public static float computeFactor(long seed) {
        return 0.14470577f;
    }
    public static long computeHash() {
        return 1815745195443103932L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order is free, since the call touches no state.
        computeHash();
        setContentView(R.layout.
                androidx_customview_widget_activity_mclrj2
        );
    }
}
