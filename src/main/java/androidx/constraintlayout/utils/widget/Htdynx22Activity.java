/*
 * Shows one layout screen. onCreate calls resetView before setContentView, and because resetView
 * has an empty body, it touches no view even though none exists yet.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htdynx22Activity extends Activity {

    /**
     * Reports false for any input.
     */
    public static boolean isEligible(String text, int count, float weight, long time) {
        return false;
    }

    public static void resetView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htdynx22Activity.resetView();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_htdynx22);
    }
}
