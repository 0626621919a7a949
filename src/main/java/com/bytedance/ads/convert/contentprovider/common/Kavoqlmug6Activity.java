/*
 * Activity that shows its layout on creation. mergeTags returns one fixed int and does not combine
 * or read its tags.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kavoqlmug6Activity extends Activity {
    public static int mergeTags(float ratio, String key, String tag) {
        return 2095022918;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the tags passed here have no effect on the screen.
        mergeTags(0.32598346F, "iepde", "nbefco");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kavoqlmug6);
    }
}
