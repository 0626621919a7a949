/*
 * onCreate makes only the base call and sets its layout. Of the static helpers, notifyUser has an
 * empty body and pickTitle returns one fixed string for any index and count.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxvjx19Activity extends Activity {

    public static void notifyUser(double amount, String text) {
    }

    public static String pickTitle(int index, int count) {
        return "cfgbghynk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sxvjx19);
    }
}
