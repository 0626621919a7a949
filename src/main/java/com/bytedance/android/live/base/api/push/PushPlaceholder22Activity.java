/*
 * Activity that inflates its layout and then calls applyTextUpdate with literal strings; the two
 * apply methods have empty bodies, and the three other helpers each return one constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rhhce18);
        applyTextUpdate("wjyxjiwtme", "gnie", -1711290398);
    }

    /**
     * Accepts null strings, since neither a nor b is read.
     */
    public static void applyTextUpdate(String a, String b, int count) {
    }

    public static void applyFloatOnlyUpdate(float scale) {
    }

    public static int sampleIntConstantBeta() {
        return -904883660;
    }

    public static long sampleLongFromStringLongs(String text, long a, long b, boolean flag) {
        return -6545795975692494339L;
    }

    public static long sampleLongFromFlagIntText(boolean flag, int count, String text) {
        return 6022613918052006813L;
    }
}
