/*
 * An activity that sets one layout and then calls linkRatio. isLinkValid returns true for any
 * link, port or scheme, including null strings, and linkRatio returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yccyr4Activity extends Activity {

    public static boolean isLinkValid(String link, float ratio, int port, String scheme) {
        return true;
    }

    public static double linkRatio(int count, boolean secure, String link, String scheme) {
        return 0.2783204486922466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yccyr4);
        linkRatio(375856091, false, "cboehdk", "jnrldpgw");
    }
}
