/*
 * Displays one fixed layout on creation after calling cywju0, which returns true for any input;
 * dofhxp0 has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifadq8Activity extends Activity {

    public static boolean cywju0(int code, String name, boolean flag) {
        return true;
    }

    public static void dofhxp0(boolean urgent, int count, double ratio, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so no branch depends on it.
        cywju0(-52631298, "fwo", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ifadq8);
    }
}
