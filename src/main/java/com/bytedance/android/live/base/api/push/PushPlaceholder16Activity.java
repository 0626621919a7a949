/*
 * Activity that calls sampleStringFromText with a literal before inflating its layout; both static
 * helpers return constants, and sampleStringFromText never dereferences text, so null is accepted.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStringFromText("sjfi");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_prdpn8);
    }

    public static String sampleStringFromText(String text) {
        return "dgv";
    }

    public static boolean sampleBooleanConstant() {
        return false;
    }
}
