/*
 * Inflates the activity's layout, then calls a helper with an empty body, passing fixed literals.
 * The second helper returns a constant double and is not called here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kohcy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_kohcy23);
        yedfhs0(true, 1743577472, 0.67181915F);
    }

    public static void yedfhs0(boolean flag, int count, float ratio) {
    }

    public static double yjftxw0() {
        return 0.9752476280328045;
    }
}
