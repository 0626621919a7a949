/*
 * Shows one layout screen after calling getName, whose constant string is discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eywhxx7Activity extends Activity {

    /**
     * Returns the same literal on every call.
     */
    public static String getName() {
        return "dubact";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eywhxx7Activity.getName();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_eywhxx7);
    }
}
