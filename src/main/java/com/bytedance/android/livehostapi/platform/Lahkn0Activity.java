/*
 * Calls shouldRetry with fixed flags and an id, ignores the answer, and then sets the content
 * view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lahkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, true, -1058010387964327967L, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lahkn0);
    }

    /**
     * Returns true for every combination of arguments, since none of the four is read.
     */
    public static boolean shouldRetry(boolean label, boolean input, long id, boolean valid) {
        return true;
    }
}
