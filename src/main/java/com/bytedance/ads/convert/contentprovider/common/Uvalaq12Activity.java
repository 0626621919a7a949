/*
 * Activity that shows its layout on creation. isValidEntry returns true for any entry and canMerge
 * returns false for any input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvalaq12Activity extends Activity {
    public static boolean isValidEntry(float base, String offset) {
        return true;
    }

    public static boolean canMerge(double step, String value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uvalaq12);
        // Runs after the layout is set and its answer is not checked, so the result cannot stop
        // the screen from showing.
        isValidEntry(0.7393353F, "tgxoelmmfv");
    }
}
