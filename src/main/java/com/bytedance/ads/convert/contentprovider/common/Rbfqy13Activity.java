/*
 * Activity that shows its layout on creation. scoreName returns a fixed float whatever flag or
 * string it gets.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbfqy13Activity extends Activity {
    public static float scoreName(boolean value, String limit) {
        return 0.8077767F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed and dropped before the layout is inflated.
        scoreName(false, "tbcrdh");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rbfqy13);
    }
}
