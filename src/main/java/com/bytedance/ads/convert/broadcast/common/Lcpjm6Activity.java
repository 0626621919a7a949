/*
 * Displays one fixed layout on creation and afterwards calls tqwwiryk0, which returns a constant
 * float; hcymyhrq0 is empty and the other helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcpjm6Activity extends Activity {

    /**
     * The body is empty, so any start and end are accepted without effect, including a start
     * greater than end.
     */
    public static void hcymyhrq0(int start, int end) {
    }

    public static int kofme0(double ratio, int count) {
        return 408574867;
    }

    public static double llgxr0(int index) {
        return 0.2683392471685764;
    }

    public static float tqwwiryk0(long id, double ratio, String prefix, String suffix) {
        return 0.8690779f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lcpjm6);
        // Runs after the layout is set; the screen does not use the float it returns.
        tqwwiryk0(6591756825491341904L, 0.3140170050871507, "nagbo", "hmi");
    }
}
