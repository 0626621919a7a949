/*
 * Activity whose onCreate calls computeScale and then sets its layout; computeScale returns a
 * fixed float regardless of the flag, and resetState does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qltxtj13Activity extends Activity {
    public static void resetState() {

    }

    /**
     * The flag is ignored; every call yields the same value.
     */
    public static float computeScale(boolean flag) {
        float res = 0.7367067f;
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        computeScale(flag);
        setContentView(R.layout.androidx_cradview_widget_activity_qltxtj13);
    }
}
