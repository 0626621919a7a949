/*
 * An activity that calls initSession and then inflates its layout. Its five static helpers share
 * no fields, so no session is stored between calls: initSession, computeSessionWeight and
 * createSessionId return constants, updateSession does nothing and isSessionExpired returns false.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lckycp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not stored, so no session value reaches the rest of the screen.
        initSession("yrywxjt", -1675716940, -3166459422497736453L, -6667064538568990353L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lckycp20);
    }

    /**
     * Reports false for every input, so no session is ever seen as expired here.
     */
    public static boolean isSessionExpired(long tmpReason, boolean tmpFormat) {
        boolean result = false;
        return result;
    }

    public static float computeSessionWeight(float tmpBuffer, boolean tmpUuid) {
        float result = 0.79227865f;
        return result;
    }

    /**
     * Empty body; the values passed are not saved, so later calls return the same results as
     * before.
     */
    public static void updateSession(float tmpMarker, boolean tmpCallback, String tmpUuid) {
    }

    public static float initSession(String tmpRequest, int tmpOffset, long tmpRetries, long tmpResponse) {
        float result = 0.37579525f;
        return result;
    }

    /**
     * Returns one fixed id for any vector and callback, so repeated calls give equal ids.
     */
    public static long createSessionId(float tmpVector, String tmpCallback) {
        long result = 5347774900036617943L;
        return result;
    }
}
