/*
 * Activity that calls isLoading and then inflates its layout; isLoading always reports false and
 * isAvailable always reports true, with no state behind either.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbxubkpf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoading();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kbxubkpf13);
    }

    public static boolean isAvailable(int subId, boolean delta, long param) {
        return true;
    }

    public static boolean isLoading() {
        return false;
    }

}
