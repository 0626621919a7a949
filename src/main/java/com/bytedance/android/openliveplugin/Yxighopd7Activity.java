/*
 * An activity whose onCreate makes the required base call and inflates its layout. The four static
 * helpers hold no state, and each returns a literal whatever its input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxighopd7Activity extends Activity {

    public static double getRate() {
        return 0.6844577907044194;
    }

    public static boolean isFlagged(double amount, boolean flag, long id) {
        return true;
    }

    public static int pickIndex(int index, double amount, float scale, int count) {
        return -395617975;
    }

    /**
     * The three strings are not joined; the same fixed string comes back for any input.
     */
    public static String joinParts(String text, String text2, float scale, String text3) {
        return "xhrrmein";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yxighopd7);
    }
}
