/*
 * Activity that calls getDefaultRatio, discards the constant it returns, and then sets its layout,
 * so creation does nothing beyond that.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axedoxwc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.androidx_core_util_activity_axedoxwc19);
    }

    /**
     * Returns the same float for every input. Neither flag nor ratio affects it.
     */
    public static float scaleFactor(int level, boolean flag, long ratio) {
        return 0.68075657f;
    }

    public static int resolveCode(int value, String value2) {
        return 1868904825;
    }

    public static double getDefaultRatio() {
        return 0.34159114527684;
    }

    /**
     * Returns false for all four arguments.
     */
    public static boolean shouldRetry(long multiple, String count, boolean multipleType, int timeoutCount) {
        return false;
    }
}
