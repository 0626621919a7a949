/*
 * Displays one fixed layout on creation; onCreate calls none of the three static helpers, two of
 * which always return false while the third returns a constant float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euftksx20Activity extends Activity {

    public static boolean rcnxljtfpe0(int index, float weight) {
        return false;
    }

    public static boolean ubljvmhp0(boolean flag, int index) {
        return false;
    }

    public static float wwlbc0(long id, float weight) {
        return 0.3706829f;
    }

    /**
     * Parent initialization first, then the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_euftksx20);
    }
}
