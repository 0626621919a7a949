/*
 * Displays one fixed layout on creation after calling aewbl0, whose body is empty, so the call
 * leaves the activity unchanged.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krqliiq5Activity extends Activity {

    public static void aewbl0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aewbl0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_krqliiq5);
    }
}
