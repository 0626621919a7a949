/*
 * Only inflates the layout when created. Both tag composers return fixed strings, so
 * composeLfdvTag gives the same tag for all eight combinations of its three flags; recordSkipEvent
 * has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgkyl22Activity extends Activity {

    public static String composeDkcdTag(long id, boolean compact, int index, double value) {
        return "dkcdndpub";
    }

    public static void recordSkipEvent(double position) {
    }

    public static String composeLfdvTag(boolean first, boolean second, boolean third, float scale) {
        return "lfdvrkkcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vgkyl22);
    }
}
