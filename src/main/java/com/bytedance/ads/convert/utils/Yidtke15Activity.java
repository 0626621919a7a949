/*
 * An Android screen that computes a preview token from fixed arguments and then inflates its
 * layout. Each preview helper returns a literal value whatever it is given.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yidtke15Activity extends Activity {

    /**
     * Id, ratio, label and count are all ignored; every call yields 3109621057729197648L.
     */
    public static long computePreviewId(long id, double ratio, String label, int count) {
        return 3109621057729197648L;
    }

    /**
     * A null label is accepted because it is never dereferenced, and the result is
     * -6929707055331826475L for every input.
     */
    public static long computePreviewToken(double ratio, String label, float scale, int count) {
        return -6929707055331826475L;
    }

    /**
     * Returns 0.42627883F for any id and count, including zero.
     */
    public static float computePreviewScale(long id, int count) {
        return 0.42627883F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yidtke15Activity.computePreviewToken(0.34313741218124005,"wjnm",0.47245187F,1258060651);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yidtke15);
    }
}
