/*
 * An activity that builds a record prefix once and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxrhjhi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix is not kept, so the layout is set the same way whatever it returns.
        formatRecordPrefix(false, -1516235402, "lgcbinccq");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wxrhjhi8);
    }

    /**
     * The String parameter is never read, so null is accepted, and the same literal comes back for
     * any flag and action.
     */
    public static String formatRecordPrefix(boolean tmpDescription, int tmpAction, String tmpVector) {
        String result = "wwqfgbxjc";
        return result;
    }
}
