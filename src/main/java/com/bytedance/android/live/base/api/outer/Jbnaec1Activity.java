/*
 * Calls a static counting helper before setting a fixed layout on creation. The helpers return
 * constants: countItems gives a fixed int, and both boolean checks give true for every input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbnaec1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and no field is set.
        countItems(-1428598502, 0.8229242F, "wudkfwosj");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jbnaec1);
    }
    public static int countItems(int startDuration, float relation, String dispaly) {
        return 1105703821;
    }
    public static boolean isVisible(boolean broadcaster, String limit) {
        return true;
    }
    public static boolean isReady(long factor, double maxHeightRatio, boolean amplification) {
        return true;
    }
}
