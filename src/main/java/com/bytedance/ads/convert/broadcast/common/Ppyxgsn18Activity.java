/*
 * Shows one screen: after the base setup, onCreate inflates the layout and then calls kyjmt0,
 * discarding the double it returns.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppyxgsn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ppyxgsn18);
        kyjmt0(0.2412436f, "xnefmw", "ifvlahgkdo", "hybra");
    }

    public static long aaqbnbk0(int firstInt, float floatValue, int secondInt, String text) { return -1295591395424605027L; }
    /**
     * Returns the same double for any float and strings; null strings cause no error because they
     * are never read.
     */
    public static double kyjmt0(float floatValue, String firstText, String secondText, String thirdText) { return 0.6595017680253171; }
}
