/*
 * Presents a single screen; onCreate calls bpg0 with four long literals before setting the layout,
 * and ignores its result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osmtaoa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpg0(1967281116442579921L, 388141342017390725L, 6965024063535232949L, 8957355489913965460L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_osmtaoa10);
    }

    /**
     * Returns false for every input, as issnhdss0 does; neither reads its parameters.
     */
    public static boolean bpg0(long firstValue, long secondValue, long thirdValue, long fourthValue) { return false; }
    public static boolean issnhdss0(String firstText, String secondText) { return false; }
}
