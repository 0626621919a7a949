/*
 * Inflates the activity's layout, then calls a helper whose constant float result is discarded, so
 * the call leaves the screen unchanged.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drium10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_drium10);
        xipplpcjvl0();
    }

    public static float xipplpcjvl0() {
        return 0.8299947F;
    }
}
