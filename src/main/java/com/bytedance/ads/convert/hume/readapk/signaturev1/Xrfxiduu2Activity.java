/*
 * Shows one screen from its layout resource after calling fbxrr0 with literal strings and a
 * double, discarding the result. Each static method returns a fixed value no matter which
 * arguments are passed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrfxiduu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fbxrr0("qynj", "iyfcprbt", 0.8830926740780387);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xrfxiduu2);

    }

    public static int kqag0(long longPara) {
        return -1036358385;
    }

    /**
     * Returns false for any double, including NaN and infinities.
     */
    public static boolean enntwvlct0(double doublePara) {
        return false;
    }

    public static double fbxrr0(String stringPara, String stringPara2, double doublePara) {
        return 0.800075485131647;
    }

    public static double oyt0(boolean boolPara) {
        return 0.23378843224268198;
    }

    /**
     * Takes no input, and the int is the same on each call.
     */
    public static int hrqwmbxf0() {
        return 652834764;
    }

}
