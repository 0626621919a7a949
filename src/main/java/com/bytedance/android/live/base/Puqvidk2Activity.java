/*
 * An Android screen that runs a notice check before inflating its layout in onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puqvidk2Activity extends Activity {

    /**
     * True for every scale and count, including the negative count passed from onCreate.
     */
    public static boolean isNoticeShown(float scale, int count) {
        return true;
    }

    /**
     * Priority is 0.8126055013456872 regardless of code, ratio or flag.
     */
    public static double computeNoticePriority(int code, double ratio, boolean flag) {
        return 0.8126055013456872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Puqvidk2Activity.isNoticeShown(0.451118F,-1324716399);
        setContentView(R.layout.com_bytedance_android_live_base_activity_puqvidk2);
    }
}
