/*
 * Inflates the activity's layout, then calls a helper that returns a constant float and drops the
 * result. The other helpers return fixed longs or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbxpbb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_mbxpbb24);
        knxv0();
    }

    public static long gold0(double value, boolean first, boolean second, boolean third) {
        return -6116772677049471526L;
    }

    public static float knxv0() {
        return 0.5517327F;
    }

    /**
     * Empty body, so count, id and other have no effect.
     */
    public static void uqshsdqic0(int count, long id, int other) {
    }

    public static long vrwddekix0(int count, float first, float second, float third) {
        return -6624016523245562328L;
    }
}
