/*
 * Calls a helper that returns true for any flag and value, ignores the result, and then inflates
 * the activity's layout. The other two helpers return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmckl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aen0(false, 0.9966453431695129);
        setContentView(R.layout.androidx_cradview_widget_activity_nmckl0);
    }

    public static boolean aen0(boolean flag, double value) {
        return true;
    }

    public static String omyncpk0() {
        return "sphgmywven";
    }

    public static boolean xllly0(long id, boolean flag) {
        return false;
    }
}
