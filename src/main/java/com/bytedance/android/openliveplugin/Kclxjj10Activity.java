/*
 * Activity that calls showNotice with fixed arguments and then inflates its layout; showNotice has
 * an empty body, so nothing is shown beyond the layout itself.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kclxjj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("fgutbu", false, 0.31420773f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kclxjj10);
    }

    public static void showNotice(String clientId, boolean delta, float defaultScale) {
    }

}
