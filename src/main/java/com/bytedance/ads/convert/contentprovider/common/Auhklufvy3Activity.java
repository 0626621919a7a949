/*
 * Activity that displays its layout once created. Its three static helpers return fixed values (a
 * count, a key string and an index) that do not depend on the flags, floats or ids passed in.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auhklufvy3Activity extends Activity {
    public static int countItems(boolean enabled, boolean active, boolean readonly, long id) {
        return 415347625;
    }

    public static String formatKey(float index, double gain, long key) {
        return "mjqxynoe";
    }

    public static int pickIndex(boolean removable, float weight, float index) {
        return -2105041193;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatKey runs before the layout is set, but its string is dropped, so nothing from it
        // reaches the view.
        formatKey(0.12430972F, 0.32334687153806296, 8371074388321943265L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_auhklufvy3);
    }
}
