/*
 * Activity that inflates its layout in onCreate. resolveRatio and nextSequence return fixed
 * numbers, so nextSequence repeats the same value on each call, and isAllowed returns true for any
 * flag and key.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqxjw9Activity extends Activity {
    public static double resolveRatio(int first, String key, int second, String tag) {
        return 0.9067495542180724;
    }

    public static long nextSequence() {
        return 5190389592107142113L;
    }

    public static boolean isAllowed(boolean flag, String key) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ints and tags do not feed the result, and the ratio is dropped before
        // setContentView.
        resolveRatio(1173154505, "bpx", -1842268331, "mmgptxljnl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pqxjw9);
    }
}
