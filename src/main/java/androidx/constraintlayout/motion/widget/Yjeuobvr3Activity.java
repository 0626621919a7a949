/*
 * Shows one layout screen after calling getMaxCount, whose constant result is discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjeuobvr3Activity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int getMaxCount() {
        return -558846956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjeuobvr3Activity.getMaxCount();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yjeuobvr3);
    }
}
