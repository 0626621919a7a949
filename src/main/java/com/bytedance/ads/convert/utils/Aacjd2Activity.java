/*
 * Inflates one layout resource as the screen's content and calls nothing else; three static
 * accessors return a fixed string, long and boolean.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aacjd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is the only work done after the base setup.
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aacjd2);

    }

    public static String qycpq0() {
        return "cndsnqa";
    }

    public static long ifmtnkxjxv0() {
        return 6776789365444655530L;
    }

    public static boolean mbj0() {
        return false;
    }

}
