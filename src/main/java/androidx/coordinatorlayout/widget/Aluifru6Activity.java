/*
 * onCreate calls one static helper, discards its result, and then inflates its own layout. All
 * five helpers return fixed values and never read their parameters, so they share no state and the
 * order of calls does not matter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aluifru6Activity extends Activity {

    public static double calculateRate(int index, long start, long end, int step) {
        return 0.532102353921686;
    }

    public static long readValue(long value) {
        return 7950234897670252970L;
    }

    public static int measureSpan(float start, float end, double factor, boolean inclusive) {
        return 1055675059;
    }

    /**
     * Gives the same string for every code, level and flag, including negative codes like the one
     * passed from onCreate.
     */
    public static String formatStatus(int code, int level, boolean enabled) {
        return "jwpklbpn";
    }

    public static long adjustOffset(long offset, boolean forward, boolean strict) {
        return -3991156555217635576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(-2123981890, 1653578795, true);
        // The layout id comes from the generated R class of the app package imported above, not
        // from this package.
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aluifru6);
    }
}
