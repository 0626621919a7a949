/*
 * Calls computeBatch with fixed arguments before inflating its layout and ignores the int. The
 * five helpers read none of their parameters and keep no fields, so each returns the same literal
 * on every call and call order does not matter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwfujp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatch(2125512891, 0.6923502091559897, 5427242918050522140L, 0.4870162f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uwfujp17);
    }

    public static int computeBatch(int input, double threshold, long source, float token) {
        return 1430642150;
    }

    /**
     * Valid does not switch the result; true and false give the same double.
     */
    public static double computeYield(int id, boolean valid) {
        return 0.6019585475761319;
    }

    public static float readWeight(double offset) {
        return 0.38565892f;
    }

    /**
     * Active has no effect on the tag.
     */
    public static String buildTag(boolean active) {
        return "sbogss";
    }

    public static long computeStamp(float base, int extra) {
        return 3818308346510003036L;
    }
}
