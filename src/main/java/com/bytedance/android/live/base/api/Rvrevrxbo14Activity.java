/*
 * An activity that shows one layout after calling computeSeatId, whose value onCreate ignores.
 * computeSeatId returns the same long for any room and user ids.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvrevrxbo14Activity extends Activity {

    public static long computeSeatId(long roomId, long userId) {
        return 6087054238156097132l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeatId(4699005009581783018l, 3150120418845281898l);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rvrevrxbo14);
    }
}
