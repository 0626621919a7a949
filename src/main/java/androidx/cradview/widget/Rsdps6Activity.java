/*
 * Activity that calls applyScale with two fixed floats and then sets its layout; applyScale has no
 * body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsdps6Activity extends Activity {
    public static void applyScale(float numAttr, float legacy_color) {

    }

    /**
     * Returns false for every tag, null included, since the argument is never read.
     */
    public static boolean isEnabledFor(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.47689945f, 0.062081933f);
        setContentView(R.layout.androidx_cradview_widget_activity_rsdps6);
    }
}
