/*
 * An Android screen that computes an audience level from a fixed code and then inflates its
 * layout. The class's boolean checks all return true and its logging helper is empty, so no
 * audience state is held.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccochj2Activity extends Activity {

    public static boolean isAudienceActive() {
        return true;
    }

    /**
     * True for every code and label, including a null label, which is never read.
     */
    public static boolean isAudienceMuted(int code, String label) {
        return true;
    }

    public static float computeAudienceLevel(int code) {
        return 0.40903795F;
    }

    /**
     * Empty body: both strings and the id are discarded without output.
     */
    public static void logAudienceEvent(String first, String second, long id) {
    }

    /**
     * Eligibility does not depend on ratio, weight, flag or label; the answer is true in every
     * case.
     */
    public static boolean isAudienceEligible(double ratio, double weight, boolean flag, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccochj2Activity.computeAudienceLevel(333461747);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ccochj2);
    }
}
