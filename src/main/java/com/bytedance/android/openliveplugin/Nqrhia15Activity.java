/*
 * Activity that calls setRange with two negative ints and then inflates its layout; setRange has
 * an empty body, so no range is stored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqrhia15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(-1916177976, -483602716);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nqrhia15);
    }

    public static void setRange(int size, int id) {
    }

}
