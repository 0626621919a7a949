/*
 * Inflates its layout first, then calls computeInterval with true and drops the long. The helpers
 * return literals or do nothing, sharing no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfqqyufdt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vfqqyufdt7);
        computeInterval(true);
    }

    public static int findIndex(String input, long base) {
        return 844803212;
    }

    /**
     * The timestamp is not read, so the window is the same for any time.
     */
    public static long computeWindow(long timestamp) {
        return 28751583362416875L;
    }

    /**
     * Condition has no effect; true and false give the same negative value.
     */
    public static long computeInterval(boolean condition) {
        return -1837277681198423464L;
    }

    public static void applyFlags(float customValue, boolean customTokenId, boolean value) {
    }
}
