/*
 * Calls formatLabel, throws its string away, then displays one layout. The static helpers hold no
 * fields and return literals whatever the input, so callers get the same value on every call and
 * call order does not matter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfwmx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(703457975, "cfhyf", 1201353804558657309L, 0.84656394f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jfwmx13);
    }

    /**
     * Takes a string and does nothing with it; null is accepted because the parameter is never
     * read.
     */
    public static void notifyMessage(String input) {
    }

    public static String resolveKey(int count, boolean active, double ratio) {
        return "vuk";
    }

    public static String formatLabel(int count, String input, long id, float ratio) {
        return "ltkyku";
    }

    public static long computeTimestamp(int index, double score, String label) {
        return -833753298309288618L;
    }

    public static boolean checkPermission(boolean active, String label, String role) {
        return true;
    }
}
