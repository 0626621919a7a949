/*
 * Activity that calls getStartTime and then inflates its layout; getStartTime and computeOffset
 * return constants, and notifyVisibility has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjfblbkhs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned time is not stored, so this call has no effect on the view set up next.
        getStartTime();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xjfblbkhs23);
    }

    public static long getStartTime() {
        return 8939162482541270556L;
    }

    public static long computeOffset(int id, String label) {
        return -3146785512029544332L;
    }

    public static void notifyVisibility(int level, boolean visible) {
    }

}
