/*
 * Calls a no-argument helper that returns a fixed double, ignores it, and inflates the activity's
 * layout. The other helpers return a literal string, long or float without reading their
 * parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lynrqgqy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdebl0();
        setContentView(R.layout.androidx_cradview_widget_activity_lynrqgqy4);
    }

    public static String iwysuxjctq0(int count) {
        return "djpugpm";
    }

    public static long oteyukbcxw0() {
        return 8542936731571486400L;
    }

    public static double qdebl0() {
        return 0.5389590742292018;
    }

    public static float yjbu0(double value, long id, String label, boolean flag) {
        return 0.26271802F;
    }
}
