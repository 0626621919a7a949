/*
 * On creation this activity calls showNotice with fixed arguments and then inflates its layout.
 * showNotice has an empty body, so the call changes no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxlmpcfi0Activity extends Activity {

    public static void showNotice(double amount, int count, int index, String text) {
    }

    /**
     * Returns the same constant on every call.
     */
    public static double getScale() {
        return 0.5573181848073042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.9505063064360532, -41750046, 1094572504, "ykewtwjt");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pxlmpcfi0);
    }
}
