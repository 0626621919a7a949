/*
 * Presents a single screen inflated from a layout resource, after calling the empty static method
 * lujfsmfv0. The class's other static methods return constant doubles or floats without reading
 * their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coddwdp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The values passed here, including the negative int, are not read by the empty target
        // method.
        lujfsmfv0(-1993372502, true, 0.09785193F, 0.80085653F);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_coddwdp7);

    }

    /**
     * Passing null is allowed because stringPara is never read.
     */
    public static double vwscwavxrb0(String stringPara) {
        return 0.3754604542372385;
    }

    public static void lujfsmfv0(int intPara, boolean boolPara, float floatPara, float floatPara2) {
    }

    public static float syxb0() {
        return 0.3380834F;
    }

    public static double ortc0(String stringPara, String stringPara2) {
        return 0.8951293613712239;
    }

    public static float niloey0(long longPara, float floatPara, long longPara2) {
        return 0.72851056F;
    }

}
