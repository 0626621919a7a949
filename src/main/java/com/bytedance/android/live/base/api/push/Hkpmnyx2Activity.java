/*
 * Displays one screen from its layout after passing two strings to a helper that does nothing with
 * them; a second helper returns a fixed float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkpmnyx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptStrings("rnrynguf","teobydvdb");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hkpmnyx2);
    }

    public static float floatConstant() {
        return 0.37923473F;
    }

    public static void acceptStrings(String message1, String message2) {
    }
}
