/*
 * An activity that calls nextId once and then shows its layout. nextId returns the same long
 * whatever index it is given.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvbuipafa1Activity extends Activity {

    public static long nextId(int index) {
        return 8370919191933842805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(759193104);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qvbuipafa1);
    }
}
