/*
 * Calls a helper that returns a constant, then inflates the activity's layout. The other helpers
 * either return a literal float or have empty bodies, and the class has no fields.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpoaqin7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjcjatcxlr0();
        setContentView(R.layout.androidx_cradview_widget_activity_dpoaqin7);
    }

    public static float pbbkuwws0(double value, long id, boolean flag, String label) {
        return 0.61271435F;
    }

    public static void tow0(long id, float ratio) {
    }

    public static float yjcjatcxlr0() {
        return 0.9359713F;
    }

    public static void ypcqnm0(boolean flag, String label) {
    }
}
