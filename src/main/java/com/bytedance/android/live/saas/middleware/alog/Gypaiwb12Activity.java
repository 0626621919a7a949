/*
 * An activity that hands one event to recordEvent and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gypaiwb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so nothing is recorded before the view appears.
        recordEvent("fifvdrxhp", -6967389746389296098L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gypaiwb12);
    }

    /**
     * Neither the buffer string nor the long is kept; null is accepted.
     */
    public static void recordEvent(String tmpBuffer, long tmpBody) {
    }
}
