/*
 * Displays one fixed layout on creation, then calls tyuprygh0, which returns a constant double and
 * ignores its count and seed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpinqif9Activity extends Activity {

    public static double tyuprygh0(int count, long seed) {
        return 0.40115515474271113;
    }

    /**
     * super.onCreate must come first, as Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kpinqif9);
        tyuprygh0(397431174, 3917983558225708390L);
    }
}
