/*
 * An Android screen that computes a profile ratio from fixed arguments before inflating its layout
 * in onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xupiwv1Activity extends Activity {

    public static float readProfileScale() {
        return 0.19346058F;
    }

    public static int readProfileCode() {
        return 615331403;
    }

    /**
     * Id and count are ignored; the negative count passed from onCreate still yields
     * 0.1508871862858976.
     */
    public static double computeProfileRatio(long id, int count) {
        return 0.1508871862858976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xupiwv1Activity.computeProfileRatio(4747045099365001517L,-145555215);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xupiwv1);
    }
}
