/*
 * Sets the content view and then calls applyLayout, which changes nothing because its body is
 * empty. The other helpers either do nothing or return literals, and none reads a field, so they
 * may be called in any order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oohnv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oohnv3);
        applyLayout(2007931749, 0.8708065f, 1940505138, -813318959);
    }

    public static void applyLayout(int code, float output, int level, int flags) {
    }

    public static void sendPayload(String range, long extra, int threshold) {
    }

    /**
     * Returns a constant ratio whatever happened before.
     */
    public static double readRatio() {
        return 0.32369350494564186;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Hash and label are not kept.
     */
    public static void storeToken(long hash, String label) {
    }
}
