/*
 * Calls a helper that returns a fixed double, then inflates the activity's layout. Of the other
 * two helpers, one does nothing and one returns true for any arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnddvhqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmfgjk0(0.9760051F);
        setContentView(R.layout.androidx_cradview_widget_activity_nnddvhqd6);
    }

    public static double pmfgjk0(float ratio) {
        return 0.2977245014173947;
    }

    public static void ujnosq0(long id, int count, boolean flag) {
    }

    public static boolean xaam0(long first, long second, int count, float ratio) {
        return true;
    }
}
