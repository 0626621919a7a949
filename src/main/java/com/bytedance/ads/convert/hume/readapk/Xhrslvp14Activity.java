/*
 * Displays one screen built from a layout resource, and offers static helpers that each return a
 * fixed value whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhrslvp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first so the framework can restore state; if it is skipped,
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call does not change what the screen shows.
        ayvyypka0(119127757, 0.33531582F, -3045010766392771963L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xhrslvp14);

    }

    public static String ayvyypka0(int intPara, float floatPara, long longPara) {
        return "krsmamq";
    }

    public static long ubstolnm0() {
        return -5684007174270289711L;
    }

    public static String daehtxoq0(int intPara, boolean boolPara, int intPara2) {
        return "sidndmhv";
    }

}
