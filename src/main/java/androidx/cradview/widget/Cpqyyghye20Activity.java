/*
 * Calls an int-returning helper with fixed arguments, ignores its result, then inflates the
 * activity's layout. Both helpers return constants that do not depend on their inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpqyyghye20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjoyvwfm0(2054303182, 0.16121009308475476, -1200549459);
        setContentView(R.layout.androidx_cradview_widget_activity_cpqyyghye20);
    }

    public static long athvjvq0(float ratio, double value) {
        return -2958864240315590299L;
    }

    public static int bjoyvwfm0(int count, double value, int offset) {
        return 992877235;
    }
}
