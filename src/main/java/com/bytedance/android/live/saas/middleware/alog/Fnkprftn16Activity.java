/*
 * An activity that calls countPendingLines and then inflates its layout. Its three static helpers
 * read none of their parameters and return constants, and no field links them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnkprftn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its count is not used.
        countPendingLines();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fnkprftn16);
    }

    /**
     * Any header string, including null, gives 5663217777232896169L, so distinct inputs do not get
     * distinct keys.
     */
    public static long computeHashKey(String tmpHeaders, boolean tmpSession, float tmpQuantity) {
        long result = 5663217777232896169L;
        return result;
    }

    /**
     * Does not shorten tmpReason; the fixed literal is returned whatever the length or record
     * count.
     */
    public static String truncateMessage(String tmpReason, int tmpRecord, boolean tmpQuantity) {
        String result = "hmrqjovkp";
        return result;
    }

    /**
     * Returns a negative number, so a caller expecting a count of zero or more would get
     * -1270598513.
     */
    public static int countPendingLines() {
        int result = -1270598513;
        return result;
    }
}
