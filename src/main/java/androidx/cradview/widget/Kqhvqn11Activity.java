/*
 * Calls one helper with an id, a flag and a label, ignores the constant double it returns, and
 * then inflates the activity's layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqhvqn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idybjynpp0(-6485478435422769357L, true, "urt");
        setContentView(R.layout.androidx_cradview_widget_activity_kqhvqn11);
    }

    public static double idybjynpp0(long id, boolean flag, String label) {
        return 0.25191965628156654;
    }
}
