package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout, plus two helpers that have no inputs and no effects.
 */
public class Cqfbwwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is an empty method, so any threshold value leaves state unchanged.
        rly0(0.9380585502571215);

        setContentView(R.layout.androidx_activity_contextaware_activity_cqfbwwo7);
    }

    /**
     * Always returns 0.5626458625568417.
     */
    public static double fxp0() {
        return 0.5626458625568417;
    }

    public static void rly0(double threshold) {
    }
}
