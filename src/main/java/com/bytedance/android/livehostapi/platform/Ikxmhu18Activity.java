/*
 * Shows one screen: onCreate inflates its layout, then calls computeWeight and drops the result.
 * Each static helper ignores its arguments and returns a literal fixed in the code, so no state is
 * shared and the helpers can be called in any order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikxmhu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ikxmhu18);
        // The returned float is not kept, and computeWeight reads nothing, so running it after
        // setContentView has no effect on the screen.
        computeWeight("uvxq", 783935813);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildTagString(String name, float value, String suffix, long count) {
        return "mniktbweb";
    }

    public static float computeRatio(String label, String tag, boolean fallback) {
        return 0.6428817f;
    }

    public static double computeScore(String tag, float base, double offset, float scale) {
        return 0.916411964078385;
    }

    public static float computeWeight(String input, int index) {
        return 0.8915458f;
    }
}
