/*
 * After inflating its layout, onCreate looks up a filter name for a strength value and drops it;
 * every helper returns one literal.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olblafwe6Activity extends Activity {

    public static float computeFilterStrength(long id, boolean enabled) {
        return 0.7876482f;
    }

    /**
     * Returns the same name for any strength.
     */
    public static String getFilterName(double strength) {
        return "rxxagh";
    }

    /**
     * The ratio and id are ignored.
     */
    public static float computeFilterMix(float ratio, long id) {
        return 0.31904107f;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_olblafwe6);
        getFilterName(0.4543080102220556);
    }

}
