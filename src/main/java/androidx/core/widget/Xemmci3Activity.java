/*
 * Runs a static hook with an empty body, then inflates the activity's layout, so the hook changes
 * nothing before setContentView.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xemmci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlaomv0();
        setContentView(R.layout.androidx_core_widget_activity_xemmci3);
    }

    public static float dinnr0(long id, float first, long otherId, float second) {
        return 0.49571437F;
    }

    public static void rlaomv0() {
    }
}
