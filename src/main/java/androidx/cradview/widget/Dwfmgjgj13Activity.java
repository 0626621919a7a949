/*
 * Passes four fixed literals to a helper that returns a constant long, ignores it, then inflates
 * the activity's layout. The remaining helpers return literals or do nothing, and none reads its
 * parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwfmgjgj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpjepsuic0(0.43254189378167884, 0.46785265F, true, -762014062);
        setContentView(R.layout.androidx_cradview_widget_activity_dwfmgjgj13);
    }

    public static long fpjepsuic0(double value, float ratio, boolean flag, int count) {
        return -7008857438583769564L;
    }

    /**
     * Accepts any arguments and does nothing.
     */
    public static void ggom0(long id, String label, double value) {
    }

    public static String puabej0(float ratio) {
        return "ocroej";
    }

    public static double xuo0(long id, boolean flag, double value, long otherId) {
        return 0.6426932020293019;
    }
}
