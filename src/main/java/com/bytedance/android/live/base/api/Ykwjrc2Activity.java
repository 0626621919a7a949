/*
 * An activity that shows one layout after calling privacyLevel. privacyLevel returns a fixed int
 * whatever level and strict flag it gets, and isPrivacyOn is false for all inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykwjrc2Activity extends Activity {

    public static int privacyLevel(int level, boolean strict) {
        return 72497466;
    }

    public static boolean isPrivacyOn(float threshold, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyLevel(-1374105756, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ykwjrc2);
    }
}
