/*
 * Activity that inflates its layout and then calls getTitleText, whose fixed string is not applied
 * to any view, so nothing on screen changes after the layout is set.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxxnqb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oxxnqb16);
        getTitleText();
    }

    public static String getTitleText() {
        return "jxoqaus";
    }

}
