/*
 * Sets one layout as the screen's content after calling dgk0 with literal arguments and ignoring
 * the float it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgpxak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dgk0("frxrxx", 0.96821606F, false);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rgpxak5);

    }

    public static double frwgapirg0(int intPara, double doublePara, String stringPara) {
        return 0.06756570418720953;
    }

    /**
     * The string, float and boolean inputs have no bearing on the result, which is the same float
     * on each call.
     */
    public static float dgk0(String stringPara, float floatPara, boolean boolPara) {
        return 0.7600619F;
    }

}
