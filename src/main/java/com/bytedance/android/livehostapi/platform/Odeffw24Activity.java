/*
 * Builds a description from fixed numbers, throws the string away, and then sets the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odeffw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescription(0.35001045448308976, 0.43085498f, 0.6305816242942441);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_odeffw24);
    }

    /**
     * The id string, flag and both doubles are ignored; the same long is returned on each call.
     */
    public static long computeId(String id, int flag, double customValue, double customTokenId) {
        return -1149509885729219636L;
    }

    /**
     * The returned string does not include count, code or value.
     */
    public static String buildDescription(double count, float code, double value) {
        return "eaxybsomma";
    }
}
