/*
 * Activity that inflates its layout in onCreate. Its five static helpers return constants:
 * verifyToken and isAvailable report false for any input, and joinParts gives a fixed int rather
 * than a joined string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfxup7Activity extends Activity {
    public static int adjustMargin(float bias, int offset, float scale, double index) {
        return -836046596;
    }

    public static boolean verifyToken(String value, long score, double factor) {
        return false;
    }

    public static float computeFactor(double bias, int value) {
        return 0.11119264F;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static int joinParts(String left, String right, float value, String label) {
        return 923887990;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literals do not affect the result, since joinParts returns the same number for
        // any strings, including null ones.
        joinParts("dhmwpo", "kshtyrjk", 0.1723029F, "xjvojdi");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hfxup7);
    }
}
