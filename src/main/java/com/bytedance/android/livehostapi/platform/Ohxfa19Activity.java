/*
 * Inflates its layout first and only then calls dispatchAction with fixed arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohxfa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ohxfa19);
        dispatchAction(0.51165766f, "kbvqco", 0.7773143f, 5757886779274127051L);
    }

    /**
     * Has an empty body, so dispatching here triggers no action and none of the four values is
     * read.
     */
    public static void dispatchAction(float label, String id, float customTokenId, long output) {
    }
}
