/*
 * Shows one layout screen after calling getHeader and discarding its constant string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brohdj7Activity extends Activity {

    public static String getHeader() {
        return "uapgijfw";
    }

    /**
     * Returns a fixed float. The text, flag and time are ignored, so null text is accepted.
     */
    public static float computeSpeed(String text, boolean flag, long time) {
        return 0.028458476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brohdj7Activity.getHeader();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_brohdj7);
    }
}
