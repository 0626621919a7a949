/*
 * Activity that calls the empty clearId before inflating its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfpdo1Activity extends Activity {

    public static void clearId(long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearId has no body, so this seed is read by nothing and no identifier is cleared.
        clearId(3314957930434822122L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gfpdo1);
    }
}
