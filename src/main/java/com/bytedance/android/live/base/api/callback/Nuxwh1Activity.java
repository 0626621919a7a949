/*
 * Inflates the screen's layout, then calls a helper that returns one fixed long; the helper reads
 * no state, so swapping the two calls changes nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuxwh1Activity extends Activity {

    public static long fetchSessionToken() {
        return 7024165294707645805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nuxwh1);
        fetchSessionToken();
    }
}
