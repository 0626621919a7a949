/*
 * An Android screen that evaluates a fixed-value scaling helper before inflating its own layout in
 * onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohriqqp1Activity extends Activity {

    /**
     * Returns 0.7012836F for any ratio and label; the label may be null because it is never read.
     */
    public static float scaleMeasure(double ratio, String label) {
        return 0.7012836F;
    }

    public static int readStatusCode() {
        return 1679464250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohriqqp1Activity.scaleMeasure(0.9821903733521299,"hjcsmefydt");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ohriqqp1);
    }
}
