/*
 * An activity that calls isConfigValid and then sets its layout. Its five static helpers share no
 * fields: the value-returning ones give constants regardless of input, and the void ones have
 * empty bodies. No call order is required among them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edqjfw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is inflated whatever this returns.
        isConfigValid(726052151, -5506394723161599752L, "ykj", "rkmmaare");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_edqjfw21);
    }

    public static boolean isOverflowing() {
        boolean result = false;
        return result;
    }

    /**
     * Empty body; calling it has no effect and needs no earlier call.
     */
    public static void flushPending() {
    }

    /**
     * The duplicate-looking int and String offset parameters are both ignored; the flags value is
     * 86853928.
     */
    public static int resolveFlags(int tmpOffset, boolean tmpQuantity, boolean tmpTimeout, String tmpOffset2) {
        int result = 86853928;
        return result;
    }

    /**
     * Empty body, so the flag passed is not stored and later calls behave the same.
     */
    public static void setVerbose(boolean tmpFlags) {
    }

    /**
     * Returns true for any inputs, including null strings, which are never dereferenced.
     */
    public static boolean isConfigValid(int tmpPayload, long tmpHandle, String tmpPayload2, String tmpExtra) {
        boolean result = true;
        return result;
    }
}
