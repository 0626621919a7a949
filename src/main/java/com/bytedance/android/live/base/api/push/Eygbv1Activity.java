/*
 * Shows one screen from its layout; onCreate first calls a helper returning a fixed long, and a
 * second helper likewise returns one long for any long and float pair.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eygbv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForStringValue("cbmx", 1875241207916339479L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eygbv1);
    }

    public static long longForStringValue(String str, long val) {
        return -3864641071377346608L;
    }

    public static long longForLongFloat(long num, float f) {
        return -917425263859641412L;
    }
}
