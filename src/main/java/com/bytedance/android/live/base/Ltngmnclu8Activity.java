/*
 * An Android screen that inflates its layout and then calls an empty badge helper.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltngmnclu8Activity extends Activity {

    /**
     * Empty body, so no badge appears; a negative count such as the one onCreate passes has no
     * effect.
     */
    public static void showBadge(float scale, String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ltngmnclu8);
        Ltngmnclu8Activity.showBadge(0.20103496F,"betto",-304321225);
    }
}
