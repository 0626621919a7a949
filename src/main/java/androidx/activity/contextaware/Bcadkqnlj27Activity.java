package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout. Its static helpers never read their parameters.
 */
public class Bcadkqnlj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. The call runs before the layout is set, but nothing depends on
        // that order.
        cox0(-8661406713018105477L, -4158603566563236245L);

        setContentView(R.layout.androidx_activity_contextaware_activity_bcadkqnlj27);
    }

    /**
     * Always returns -1596239246, regardless of offset and width.
     */
    public static int cox0(long offset, long width) {
        return -1596239246;
    }

    /**
     * Always false, so null or empty strings are accepted and change nothing.
     */
    public static boolean ivx0(String value, String text, long seed) {
        return false;
    }

    public static void jqh0(long label, long maxValue, float priority, boolean minValue) {
    }

    /**
     * Always true, for any limit, timeout or ratio, including NaN.
     */
    public static boolean teewp0(String limit, double timeout, double ratio) {
        return true;
    }

    public static boolean vviixtj0() {
        return false;
    }
}
