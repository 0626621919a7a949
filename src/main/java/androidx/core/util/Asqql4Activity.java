/*
 * Activity that only shows its layout when created. Its static helpers ignore their arguments and
 * return fixed values, and onCreate calls none of them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asqql4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_asqql4);
    }

    /**
     * Returns false for every level and count.
     */
    public static boolean isEnabledForLevel(int level, double count) {
        return false;
    }

    public static int getRetryLimit() {
        return -505606250;
    }

    public static long getTimeoutMillis() {
        return -404723915573265600L;
    }

    public static long computeChecksum(String text, boolean flag) {
        return -4461467864200955816L;
    }
}
