/*
 * Activity that shows one layout. buildKey and scaleRatio return fixed values, clearBuffer is
 * empty, and onCreate calls buildKey before setting the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxowa5Activity extends Activity {

    public static String buildKey(long first, long second, float scale, double ratio) {
        return "xsabw";
    }

    /**
     * The inverse flag does not change the result, so the same double is returned either way.
     */
    public static double scaleRatio(double ratio, boolean inverse) {
        return 0.8113927492121606;
    }

    public static void clearBuffer(int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no state behind, so only the layout set next decides what appears.
        buildKey(4315875372190671956L, -1304142325099299292L, 0.5094035F, 0.7911240111031482);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wxowa5);
    }
}
