/*
 * Calls one helper with a fixed double, ignores the constant long it returns, and then inflates
 * the activity's layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hllgo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sneyqk0(0.3794482793905276);
        setContentView(R.layout.androidx_cradview_widget_activity_hllgo9);
    }

    public static long sneyqk0(double value) {
        return -4854737936160085478L;
    }
}
