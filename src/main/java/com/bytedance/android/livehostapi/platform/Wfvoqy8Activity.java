/*
 * Calls computeFraction with two fixed longs, ignores the result, and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfvoqy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(1041698457063856896L, 5430223197482906232L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wfvoqy8);
    }

    /**
     * No division happens, so an output of zero cannot cause an error; the same double is returned
     * for any pair.
     */
    public static double computeFraction(long value, long output) {
        return 0.06677996552367993;
    }
}
