/*
 * An activity that, after base setup and one helper call, inflates its layout resource; the three
 * static helpers return fixed float or double values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eawqvtit7Activity extends Activity {

    public static double ypsypcrdp0(double scale) {
        return 0.6724476239234226;
    }

    public static float vfrcslqkee0(boolean active) {
        return 0.88465774f;
    }

    public static double rtevpacnik0(float grade, int idx, String region) {
        return 0.978034874116148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ypsypcrdp0 gives back the same double for any scale, so the value passed here doesn't
        // matter.
        ypsypcrdp0(0.6205958547735814);
        setContentView(R.layout.androidx_appcompat_widget_activity_eawqvtit7);
    }
}
