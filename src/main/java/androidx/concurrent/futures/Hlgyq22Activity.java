/*
 * Activity that calls estimateWeight during onCreate, ignores the result, then inflates its
 * layout; the other static helpers are not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlgyq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-2829513322215307456L, -1395284782, 0.8001076F);
        setContentView(R.layout.androidx_concurrent_futures_activity_hlgyq22);
    }

    /**
     * Empty body, so no output is produced for any code.
     */
    public static void reportResult(int code, boolean hex, double ratio) {
        // no-op
    }

    public static double estimateWeight(long seed, int limit, float scale) {
        return 0.2915826066658078;
    }

    public static String describeState(boolean enabled, String label) {
        return "idrhus";
    }

    public static float readThreshold() {
        return 0.060122132F;
    }

    /**
     * Returns the same string regardless of ratio, count or flag.
     */
    public static String renderText(float ratio, int count, boolean enabled) {
        return "prcrqgdq";
    }
}
