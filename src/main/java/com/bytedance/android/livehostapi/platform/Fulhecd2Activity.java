/*
 * Activity that calls getOffset before inflating its layout; calcValue, getScale, getCount and
 * getOffset each return one constant and do no arithmetic on their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fulhecd2Activity extends Activity {

    public static double calcValue(int threshold, double value, boolean enabled, double ratio) { return 0.38498895707710723; }

    public static float getScale(String token, long limit) { return 0.08139676F; }

    /**
     * Same int for any max and limit, even when limit exceeds max or either is negative.
     */
    public static int getCount(int max, int limit) { return 864174213; }

    public static float getOffset(float rate, double seed, double threshold, String prefix) { return 0.8673642F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These rate, seed, threshold and prefix values do not change the returned float.
        getOffset(0.43144375F, 0.6628546675769303, 0.18869612105633893, "bhebiq");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fulhecd2);
    }
}
