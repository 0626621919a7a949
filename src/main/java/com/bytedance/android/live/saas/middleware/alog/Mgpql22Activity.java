/*
 * An activity that calls computeFooterRatio before inflating its layout. Its three static helpers
 * ignore their inputs and return constants, with nothing shared between them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgpql22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept, so the layout does not depend on it.
        computeFooterRatio("bdr", 0.25818086f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mgpql22);
    }

    public static double computeFooterRatio(String tmpHeaders, float tmpDirection) {
        double result = 0.6910714480265701;
        return result;
    }

    /**
     * Does not convert tmpHash; toFooterOffset(0.0) and toFooterOffset(1.0) both give
     * -5178486434604653419L.
     */
    public static long toFooterOffset(double tmpHash) {
        long result = -5178486434604653419L;
        return result;
    }

    /**
     * Returns a negative number for every flag pair.
     */
    public static int countFooterLines(boolean tmpMessage, boolean tmpMetadata) {
        int result = -137531275;
        return result;
    }
}
