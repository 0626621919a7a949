/*
 * Inflates the activity's layout, then calls a helper with four literals and drops its constant
 * double result. The other helpers return a fixed int or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Firfk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_firfk24);
        ykvvmfjvg0(547282960319387834L, 1991889921, 0.4686288843671541, 0.3934314172624819);
    }

    public static int cqt0(boolean flag, String label) {
        return 720933722;
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void hwe0(float first, float second, double value, float third) {
    }

    public static double ykvvmfjvg0(long id, int count, double value, double other) {
        return 0.7126523729358144;
    }
}
