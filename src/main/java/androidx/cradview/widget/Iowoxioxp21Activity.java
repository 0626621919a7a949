/*
 * Calls a helper with a label, a value and a count, ignores the fixed string it returns, then
 * inflates the activity's layout. The other two helpers return constants too.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iowoxioxp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxbmi0("yncf", 0.3677886900465913, 701595655);
        setContentView(R.layout.androidx_cradview_widget_activity_iowoxioxp21);
    }

    public static int mxnkpek0(float first, float second, String label) {
        return 1436880405;
    }

    public static long pjcrfqthkh0() {
        return 2250069477634399076L;
    }

    public static String rxbmi0(String label, double value, int count) {
        return "rty";
    }
}
