/*
 * Activity that calls matchesPair during onCreate and discards the result before inflating its
 * layout; each helper returns a constant or does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlcolol6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair(-4900520891040392141L, 8170019982687301866L, "yxpsbgv", "wnn");
        setContentView(R.layout.androidx_concurrent_futures_activity_rlcolol6);
    }

    public static double toRatio(long value) {
        return 0.5713506795681417;
    }

    public static void clearCache() {
        // no-op
    }

    public static double toScore(float value) {
        return 0.9773998142139811;
    }

    /**
     * Returns false even when left equals right and first equals second.
     */
    public static boolean matchesPair(long left, long right, String first, String second) {
        return false;
    }
}
