/*
 * Runs clearStaleEntries, whose body is empty, then inflates the layout; computeJitterOffset
 * returns one fixed long for every attempt and base, so the offset does not grow with attempts.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgpkxo22Activity extends Activity {

    public static long computeJitterOffset(int attempt, long base) {
        return -3402589564685567829L;
    }

    public static void clearStaleEntries() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearStaleEntries();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tgpkxo22);
    }
}
