/*
 * Activity that shows its layout on creation. Its static checks return fixed booleans: checkRange
 * and isStale report false and submitBatch reports true for any input. rankScore gives one
 * negative constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goewbh22Activity extends Activity {
    public static boolean checkRange(double offset, float bias, String key, int base) {
        return false;
    }

    public static boolean isStale(double base, double offset, double weight) {
        return false;
    }

    public static int rankScore(long size, float base, boolean limit) {
        return -1089658205;
    }

    public static boolean submitBatch(float bias, long limit, boolean active, double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No batch is sent, because submitBatch only returns true, and onCreate ignores that
        // result before setting the layout.
        submitBatch(0.5255731F, 5383155976770035131L, false, 0.11144013386638618);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_goewbh22);
    }
}
