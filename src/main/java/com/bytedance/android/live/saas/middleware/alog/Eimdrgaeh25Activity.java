/*
 * A screen that builds a key prefix and then inflates its layout. Its four static helpers ignore
 * their parameters and keep no state; two return fixed strings, one a fixed double, and one does
 * nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eimdrgaeh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix returned is not kept, so the screen does not depend on it.
        buildKeyPrefix(-185161504, -540276965);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eimdrgaeh25);
    }

    /**
     * Does not join tmpExtra and tmpKey into the text; buildKeyPrefix(1, 2) returns the same
     * literal as any other call.
     */
    public static String buildKeyPrefix(int tmpExtra, int tmpKey) {
        String result = "hwbxk";
        return result;
    }

    public static String buildSuffix(boolean tmpReason, int tmpUserId) {
        String result = "nqouuexyjv";
        return result;
    }

    /**
     * Returns 0.9915349927480449 whatever ratio is passed, so the input is not scaled.
     */
    public static double scaleRatio(double tmpCallback) {
        double result = 0.9915349927480449;
        return result;
    }

    /**
     * Empty body; no buffers are held here to reset.
     */
    public static void resetBuffers() {
    }
}
