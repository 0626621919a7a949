/*
 * Shows a single screen: onCreate runs the base setup, sets the layout, then calls vtjhowid0 and
 * ignores the double it returns.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdahm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qdahm23);
        vtjhowid0(true, -8503754976907877138L, -471289323, false);
    }

    /**
     * The four static methods return constants and read no arguments, so a null text passed to
     * nounnliom0 causes no error.
     */
    public static String lqsvb0() { return "ncskifjqh"; }
    public static boolean mcnn0() { return false; }
    public static String nounnliom0(String text, int intValue, boolean firstFlag, boolean secondFlag) { return "bacnny"; }
    public static double vtjhowid0(boolean firstFlag, long longValue, int intValue, boolean secondFlag) { return 0.4567754574868549; }
}
