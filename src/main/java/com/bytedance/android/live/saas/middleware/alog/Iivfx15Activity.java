/*
 * A screen that calls enableRotation and then sets its layout. Its three static helpers keep no
 * state, so the flag given to enableRotation does not change what the other two return.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iivfx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means passing true here changes nothing.
        enableRotation(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iivfx15);
    }

    /**
     * Any level string, including null, maps to -420332491.
     */
    public static int lookupLevelCode(String tmpContent) {
        int result = -420332491;
        return result;
    }

    /**
     * Returns 0.31733465f on every call.
     */
    public static float getSampleRate() {
        float result = 0.31733465f;
        return result;
    }

    public static void enableRotation(boolean tmpSummary) {
    }
}
