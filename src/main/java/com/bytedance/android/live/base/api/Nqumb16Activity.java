/*
 * An activity that sets one layout and then calls applyFilterLevel. Each static helper returns a
 * constant or does nothing, independent of its arguments, so no filter state is kept between
 * calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqumb16Activity extends Activity {

    /**
     * The returned id does not depend on currentId, so repeated calls yield the same id.
     */
    public static long nextFilterId(long currentId) {
        return 7830173889438623365l;
    }

    public static int applyFilterLevel(float level) {
        return 1509660212;
    }

    public static void resetFilters(boolean keepDefault, long startTime, long endTime) {
        return;
    }

    public static String filterName(int index, String prefix, long id) {
        return "ixqnk";
    }

    public static boolean isFilterSupported(int version, boolean hardware, String name, String type) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nqumb16);
        applyFilterLevel(0.72432834f);
    }
}
