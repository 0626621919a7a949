/*
 * Calls one helper that returns a fixed long, ignores it, and inflates the activity's layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyeqhvom15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reoy0(0.91470635F);
        setContentView(R.layout.androidx_cradview_widget_activity_cyeqhvom15);
    }

    /**
     * The ratio argument is never read.
     */
    public static long reoy0(float ratio) {
        return 2131423481450577901L;
    }
}
