/*
 * Activity that sets its content view first and only then calls applySampleUpdateText; that method
 * has an empty body, and sampleDoubleFromLongString returns a constant double for any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rehmx3);
        applySampleUpdateText(0.325514969951207, -1444367513, "qaeow");
    }

    public static void applySampleUpdateText(double value, int count, String text) {
    }

    public static double sampleDoubleFromLongString(long amount, String text) {
        return 0.2929590043059155;
    }
}
