/*
 * Checks for a pending reset, then inflates the layout. hasPendingReset and isIndexRejected both
 * return false, so no index, negative or not, is rejected; buildSectorTag and pickDoubleWindowId
 * return constants whatever sector, angle or window state they receive.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdlhwqlxg19Activity extends Activity {

    public static String buildSectorTag(long sectorId, double angle, int index) {
        return "ctkwmg";
    }

    public static boolean hasPendingReset() {
        return false;
    }

    public static boolean isIndexRejected(int index) {
        return false;
    }

    public static long pickDoubleWindowId(boolean firstOpen, double firstWidth, boolean secondOpen, double secondWidth) {
        return -927766448449000576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingReset();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vdlhwqlxg19);
    }
}
