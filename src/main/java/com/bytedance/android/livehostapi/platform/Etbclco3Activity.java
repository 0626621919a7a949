/*
 * Activity that sets its layout and then calls applyFlags; applyFlags has no body and getHint
 * returns one fixed string for any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etbclco3Activity extends Activity {

    public static String getHint(float alpha, String token, boolean enabled) { return "jtgvgh"; }

    public static void applyFlags(boolean f1, boolean f2, int code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_etbclco3);
        // Because applyFlags is empty, no flag or code takes effect after the layout is shown.
        applyFlags(false, false, 876614905);
    }
}
