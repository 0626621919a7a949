/*
 * An activity that shows one layout after calling countViewers. Both helpers return fixed ints, so
 * the viewer count and delta never vary with ratio, time or count.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udprhgd24Activity extends Activity {

    public static int countViewers(double ratio) {
        return 498871483;
    }

    public static int viewerDelta(long time, int count) {
        return -1207858488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countViewers(0.8003916107449935);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_udprhgd24);
    }
}
