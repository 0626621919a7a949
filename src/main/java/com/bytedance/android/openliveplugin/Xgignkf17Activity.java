/*
 * An activity whose onCreate calls initViews and then setContentView. initViews has an empty body,
 * so no views exist or are touched before the layout is inflated.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgignkf17Activity extends Activity {

    public static int mixValues(int index, int count, boolean flag) {
        return -1833933299;
    }

    public static void recordEntry(boolean enabled, long id, String text) {
    }

    public static void initViews() {
    }

    /**
     * Returns a fixed negative int; start, end, count and id are not read.
     */
    public static int compareRanks(long start, long end, int count, long id) {
        return -1793047129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xgignkf17);
    }
}
