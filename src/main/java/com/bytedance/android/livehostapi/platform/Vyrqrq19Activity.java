/*
 * Calls isAllowed with fixed values before setting the content view and ignores the answer. Each
 * helper returns a literal without reading its parameters, so nonces and tokens repeat on every
 * call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyrqrq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6961711f, -5382156993221591347L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vyrqrq19);
    }

    /**
     * Returns the same long each time, so two calls never give different nonces.
     */
    public static long computeNonce(float score, String count, boolean token, String base) {
        return -6020927395506709295L;
    }

    public static long computeToken(float extra, long token) {
        return -8079681182511932613L;
    }

    public static String formatName(long score) {
        return "xgw";
    }

    public static int findCode(String id, boolean active) {
        return -625002847;
    }

    /**
     * Allows every input: true for any extra and base.
     */
    public static boolean isAllowed(float extra, long base) {
        return true;
    }
}
