/*
 * Displays one screen: onCreate runs the base setup, calls gtsnsjqq0 and discards its result, then
 * sets the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqcfyvqj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtsnsjqq0(-2137618633, 5796873865568317424L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xqcfyvqj24);
    }

    /**
     * Returns a fixed int; neither argument is read.
     */
    public static int gtsnsjqq0(int intValue, long longValue) {
        return 1704389788;
    }
}
