/*
 * Activity that calls scaleOffset during onCreate, discards the result, then sets its layout;
 * clearIndex has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwpcep12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(true, true, -955707393, 7333566579557783232L);
        setContentView(R.layout.androidx_concurrent_futures_activity_xwpcep12);
    }

    /**
     * Returns a fixed float; neither flag nor limit or seed changes it.
     */
    public static float scaleOffset(boolean enabled, boolean hex, int limit, long seed) {
        return 0.11495823F;
    }

    public static void clearIndex(int position) {
        // no-op
    }
}
