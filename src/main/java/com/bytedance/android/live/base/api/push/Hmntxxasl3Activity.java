/*
 * Shows one screen from its layout after calling its only helper, which returns the same double
 * for any two strings and two flags, null strings included.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmntxxasl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleForStringsFlags("wyk","sbgj",false,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hmntxxasl3);
    }

    public static double doubleForStringsFlags(String message, String stringParam, boolean flagParam1, boolean flagParam2) {
        return 0.6587686459955684;
    }
}
