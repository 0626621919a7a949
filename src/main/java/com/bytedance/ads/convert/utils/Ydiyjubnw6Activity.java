/*
 * An Android screen that calls a feed-code helper with fixed arguments before inflating its
 * layout. The code, index and weight helpers each return a constant independent of their
 * parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydiyjubnw6Activity extends Activity {

    /**
     * Returns 542382205 for any inputs; for example, passing code 1788958098 as onCreate does
     * still gives 542382205.
     */
    public static int computeFeedCode(double ratio, int code, double weight, long id) {
        return 542382205;
    }

    /**
     * The index argument is not used, so out-of-range or negative indexes cause no error and
     * return -1407719416.
     */
    public static int computeFeedIndex(int index, double ratio, float scale) {
        return -1407719416;
    }

    public static float computeFeedWeight(double ratio, boolean flag, double weight) {
        return 0.95985824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before setContentView, and its constant result has no bearing on the layout
        // that follows.
        Ydiyjubnw6Activity.computeFeedCode(0.02128993539290558,1788958098,0.9227837827813563,-4899986395053382369L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ydiyjubnw6);
    }
}
