/*
 * Presents one screen: onCreate runs the base setup, calls ugkkaqn0 and ignores its float, then
 * inflates the layout; the class holds no fields.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Updsy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugkkaqn0(-8759164511503333289L, 0.014800899440964743, 0.41404688f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_updsy19);
    }

    /**
     * This and the four methods below return fixed values, so the same answer comes back for every
     * argument, whether negative, zero or at a type's limit.
     */
    public static int jsanpjamyi0() { return -804112983; }
    public static int lbopslmbl0(boolean flag, long longValue) { return 1183261033; }
    public static int lulsmxjtbi0(String text, long longValue, float floatValue, double doubleValue) { return 1555355193; }
    public static float ugkkaqn0(long longValue, double doubleValue, float floatValue) { return 0.8370338f; }
    public static boolean wxkfjbol0(long longValue) { return true; }
}
