/*
 * Activity that sets its layout on creation. Its static helpers return fixed values: isLocked
 * reports false and dispatchTask reports true for any arguments, while selectBucket and mapRange
 * give constant numbers.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdgixhj5Activity extends Activity {
    public static int selectBucket(int level, String value, float factor, int offset) {
        return -400163271;
    }

    public static boolean dispatchTask(boolean limit, double value, long offset) {
        return true;
    }

    public static long mapRange(long id, int count, boolean available, int base) {
        return -2095682609906453406L;
    }

    public static boolean isLocked() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mdgixhj5);
        // No task is started, because dispatchTask only returns true, and onCreate ignores that
        // value after the layout is set.
        dispatchTask(true, 0.7048468461092355, 533371574587847375L);
    }
}
