/*
 * An activity that shows one layout after calling initViews. Like the other two static methods,
 * initViews has an empty body and changes no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ettprh26Activity extends Activity {

    public static void clearCache() {
        return;
    }

    public static void adjustLayout(boolean enabled, float width, double ratio, float height) {
    }

    public static void initViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        // Views exist only after this call; initViews runs earlier but touches none of them.
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ettprh26);
    }
}
