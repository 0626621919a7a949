/*
 * Only inflates the activity's layout in onCreate. Its three static helpers are not called there,
 * and each either returns a literal or does nothing with its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prfkkqmvi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_prfkkqmvi15);
    }

    public static double eskvc0(double value) {
        return 0.25998387724046734;
    }

    public static boolean osmahuahh0(long id, double value, long otherId, float ratio) {
        return false;
    }

    public static void vrg0(long id, float first, float second, long otherId) {
    }
}
