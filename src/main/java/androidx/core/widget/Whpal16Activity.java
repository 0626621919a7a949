/*
 * Shows one layout as an activity screen. Each of the four static helpers returns a fixed value
 * whatever its arguments, and onCreate calls none of them, so the screen depends only on the
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whpal16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_whpal16);
    }

    public static float clffib0(double weight, long id, String label) {
        return 0.30995536F;
    }

    public static long rmgngjv0(String text) {
        return 7262628066862653725L;
    }

    public static double udyhf0(int count, String label, int offset) {
        return 0.29598310612622125;
    }

    public static double ypikpohodp0(boolean flag, String label, double ratio) {
        return 0.786833310621989;
    }
}
