/*
 * An activity that calls computeOffset with literal arguments and then inflates its layout. The
 * static helpers keep no state: drawFrame does nothing, and the rest return fixed literals
 * whatever their input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txaxlcs22Activity extends Activity {

    public static float computeOffset(float scale, int count, double amount, String text) {
        return 0.20803344F;
    }

    public static boolean isVisible(double amount, int count) {
        return true;
    }

    /**
     * Returns a fixed negative long, and none of the four parameters is read.
     */
    public static long elapsedMillis(boolean enabled, int count, boolean flag, float scale) {
        return -8268994582799309016L;
    }

    /**
     * Returns the same long for any index, flag, scale or id.
     */
    public static long mixSeed(int index, boolean enabled, float scale, long id) {
        return 415114250002258124L;
    }

    public static void drawFrame(int index, float x, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.43041193F, -529945039, 0.10682941252487066, "ndcflsi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_txaxlcs22);
    }
}
