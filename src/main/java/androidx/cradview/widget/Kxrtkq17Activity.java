/*
 * Inflates the activity's layout, then calls a helper with an empty body, passing literal
 * arguments. The other helper returns a fixed int whatever it is given.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxrtkq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_kxrtkq17);
        yopf0(true, -16908133, -8019599159720275323L);
    }

    public static int udirmvxe0(int first, int second, boolean flag, float ratio) {
        return -263205794;
    }

    public static void yopf0(boolean flag, int count, long id) {
    }
}
