/*
 * Inflates one layout in onCreate after calling a helper that returns a fixed long for any int,
 * long and flag; the other helper does nothing with its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqkiql16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 longForIntLongFlag(1098333292,5609826468690168543L,false); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hqkiql16);
    }

    public static void acceptIntStringFloat(int num, String str, float f) {
    }

    public static long longForIntLongFlag(int intParam1, long longParam, boolean flagParam) {
        return -6039480747500193676L;
    }
}
