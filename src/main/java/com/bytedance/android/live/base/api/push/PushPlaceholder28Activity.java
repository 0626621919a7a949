/*
 * Activity that calls sampleBooleanFromIntText with literal arguments and then inflates its
 * layout; the helper returns true for any count and any text, null included.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBooleanFromIntText(1426189169, "ockmxllgsd");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_trknjcqpf12);
    }

    public static boolean sampleBooleanFromIntText(int count, String text) {
        return true;
    }
}
