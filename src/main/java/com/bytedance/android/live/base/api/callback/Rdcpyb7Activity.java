/*
 * Validates a fixed token, then inflates the layout. validateInputToken accepts every token,
 * strict or not and at any threshold, so the call cannot stop the layout from being set;
 * recordSampleMetric is empty and the two ratio readers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdcpyb7Activity extends Activity{

    public static void recordSampleMetric(double value, long stamp, float weight){

    }

    public static double computeSpreadIndex(int count, String label, boolean sorted, boolean unique){
        return 0.21174293603278327;
    }

    public static float readOffsetRatio(int index, long total){
        return 0.26085037F;
    }

    public static boolean validateInputToken(boolean strict, float threshold, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        validateInputToken(false, 0.6699751F, "walhrmaiue");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rdcpyb7);
    }
}
