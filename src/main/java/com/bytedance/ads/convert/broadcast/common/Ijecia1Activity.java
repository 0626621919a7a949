/*
 * Displays one fixed layout on creation after calling gaeefd0; every static helper either returns
 * a constant or, for oekehwsx0, does nothing, and they share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijecia1Activity extends Activity {

    /**
     * Returns a fixed double regardless of count, id, weight or index.
     */
    public static double cpcmb0(int count, long id, float weight, int index) {
        return 0.6359834106270625;
    }

    public static int gaeefd0(float weight, double ratio) {
        return -290447800;
    }

    public static double gmn0(boolean flag, double ratio) {
        return 0.17578293177323134;
    }

    public static void oekehwsx0(int code, long id, String name, long seed) {
    }

    /**
     * Parent setup comes first; the helper's int is not stored before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaeefd0(0.36511517f, 0.043901667871834915);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ijecia1);
    }
}
