/*
 * Shows one layout on creation. Its single helper, pickWeight, is not called there and returns the
 * same double for all four flag combinations.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Midkp10Activity extends Activity {

    public static double pickWeight(boolean primary, boolean fallback) {
        return 0.40745583892248893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_midkp10);
    }
}
