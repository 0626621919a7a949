/*
 * An Android screen whose onCreate only inflates its layout. Its static helpers return fixed
 * strings and numbers and are not called from onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qysbjxkcc10Activity extends Activity {

    public static String readSearchHint() {
        return "kmslvfhawa";
    }

    public static float readDefaultWeight() {
        return 0.18702835F;
    }

    /**
     * The elapsed ratio does not depend on time; any long, including zero or negative values,
     * returns 0.34658149785704684.
     */
    public static double computeElapsedRatio(long time) {
        return 0.34658149785704684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qysbjxkcc10);
    }
}
