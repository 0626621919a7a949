/*
 * Activity that displays its layout once created. blendRatio and offsetTime return fixed values
 * that do not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjocg21Activity extends Activity {
    public static int blendRatio(float a, float b) {
        return 709131881;
    }

    public static long offsetTime(float bias, double base, int limit) {
        return -5860091800928389996L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetTime gives the same negative long here as for any input, and the value is
        // discarded before setContentView.
        offsetTime(0.55035096F, 0.9328366947906378, -1365622325);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hjocg21);
    }
}
