/*
 * An Android screen whose onCreate builds a help key through a static helper before inflating its
 * layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcntge1Activity extends Activity {

    /**
     * All four arguments are ignored; every call returns the same string, so keys from different
     * ids or counts are identical.
     */
    public static String buildHelpKey(float scale, String text, long id, int count) {
        return "waemwtljmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcntge1Activity.buildHelpKey(0.50865316F,"cspmjvxebw",671162381459705744L,225458007);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vcntge1);
    }
}
