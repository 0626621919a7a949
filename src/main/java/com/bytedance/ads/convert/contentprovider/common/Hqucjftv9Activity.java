/*
 * Activity that sets its layout on creation. acceptInput answers true for any weight, label or
 * count, even for a null label.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqucjftv9Activity extends Activity {
    public static boolean acceptInput(double weight, String label, long count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not checked, so the layout is set regardless.
        acceptInput(0.5255649788778217, "xpwolcf", 6481672569871275709L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hqucjftv9);
    }
}
