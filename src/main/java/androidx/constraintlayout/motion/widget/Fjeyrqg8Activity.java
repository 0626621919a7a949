/*
 * Shows one layout screen. onCreate first calls buildMessage with a code, two strings and a
 * weight, discards the result, then inflates the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjeyrqg8Activity extends Activity {

    /**
     * None of the four arguments is read, so null strings are accepted.
     */
    public static String buildMessage(int code, String prefix, String suffix, float weight) {
        return "cjrbtmthu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjeyrqg8Activity.buildMessage(1181214073, "ovp", "spbybyb", 0.27208394f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fjeyrqg8);
    }
}
