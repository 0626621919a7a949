/*
 * Calls a helper that returns a fixed float for either flag value, ignores the result, and
 * inflates the activity's layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffcfm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfpo0(false);
        setContentView(R.layout.androidx_cradview_widget_activity_ffcfm19);
    }

    public static float jfpo0(boolean flag) {
        return 0.5609835F;
    }
}
