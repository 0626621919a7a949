/*
 * A screen that inflates a single layout after one helper call. It has four static helpers that
 * share no state and ignore their parameters, so each returns one constant whatever it is passed.
 * Their results never feed into the activity's setup.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vagtyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned int is dropped, so skipping it leaves the
        // screen unchanged.
        computeScore(1012816008, 0.767500256125628, -1249208809440486176L, 0.1015079474796673);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vagtyt0);
    }

    public static int computeScore(int tmpCallback, double tmpReason, long tmpUserAgent, double tmpCookies) {
        int result = 1199508820;
        return result;
    }

    public static long computeDuration(float tmpSource, double tmpFile) {
        long result = -4032633953841109440L;
        return result;
    }

    /**
     * Returns the same String literal for any arguments, so repeated calls yield equal strings.
     */
    public static String buildLabel(float tmpPayload, float tmpDirection, long tmpExtra, double tmpMethod) {
        String result = "lryck";
        return result;
    }

    /**
     * Returns the same long on every call, so successive calls give no sequence of distinct
     * values.
     */
    public static long nextSeed() {
        long result = 7025507943315219449L;
        return result;
    }
}
