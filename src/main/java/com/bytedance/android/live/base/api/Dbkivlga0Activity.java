/*
 * An activity that displays a single layout. Each static helper returns a constant regardless of
 * its parameters, and onCreate calls getBaseScale and ignores its value before setting the content
 * view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbkivlga0Activity extends Activity {

    public static long encodeToken(boolean enabled, String text, int count, long seed) {
        return 7454965671450535042l;
    }

    public static double estimateRate(String name, long time, boolean enabled, boolean visible) {
        return 0.018723601671897794;
    }

    public static double getBaseScale() {
        return 0.5547824487030122;
    }

    public static double scoreBase(int count, long time) {
        return 0.2171132428817566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity must call through to super.onCreate, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dbkivlga0);
    }
}
