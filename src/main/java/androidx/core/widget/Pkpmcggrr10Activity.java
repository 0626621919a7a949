/*
 * Activity that calls computeAlpha with fixed arguments, which returns a constant float and sets
 * no view alpha, then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkpmcggrr10Activity extends Activity {
    public static float computeAlpha(boolean enabled, double ratio, boolean secondEnabled, boolean thirdEnabled) { return 0.81692004F; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, 0.3255077101317554, false, false);
        setContentView(R.layout.androidx_core_widget_activity_pkpmcggrr10);
    }
}
