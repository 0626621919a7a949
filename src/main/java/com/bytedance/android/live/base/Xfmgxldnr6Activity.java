/*
 * An Android screen that runs a report check with fixed arguments before inflating its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfmgxldnr6Activity extends Activity {

    /**
     * False for any pair of doubles, including NaN.
     */
    public static boolean isReportOpen(double first, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfmgxldnr6Activity.isReportOpen(0.3778899824463182,0.4369759369017192);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xfmgxldnr6);
    }
}
