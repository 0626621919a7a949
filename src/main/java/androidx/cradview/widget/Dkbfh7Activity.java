/*
 * Calls a no-argument helper that returns a constant double, ignores it, then inflates the
 * activity's layout. The second helper returns false for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbfh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksum0();
        setContentView(R.layout.androidx_cradview_widget_activity_dkbfh7);
    }

    public static double ksum0() {
        return 0.03182517537487273;
    }

    public static boolean upxoy0(double value, String first, String second, String third) {
        return false;
    }
}
