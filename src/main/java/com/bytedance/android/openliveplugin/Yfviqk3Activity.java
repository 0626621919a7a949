/*
 * An activity whose onCreate calls encodeLabel and then sets its layout. encodeLabel, getFactor
 * and timestampOf return fixed values that do not depend on scale, index or id.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfviqk3Activity extends Activity {

    public static long timestampOf(float scale) {
        return -1868210152712841189L;
    }

    /**
     * Returns the same float for every index.
     */
    public static float getFactor(int index) {
        return 0.34517646F;
    }

    public static String encodeLabel(float scale, long id) {
        return "fllpfnvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.7023836F, 2914190851837551441L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yfviqk3);
    }
}
