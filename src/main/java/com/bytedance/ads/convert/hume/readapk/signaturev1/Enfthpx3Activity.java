/*
 * Inflates one layout as the screen's content after calling xciin0 and throwing away its int
 * result. Every static method here either returns a literal or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enfthpx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xciin0(0.7494178F, 0.72901607F, 0.5668090391269598, 0.25140727F);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_enfthpx3);

    }

    public static String wmbukqat0(int intPara, String stringPara) {
        return "etics";
    }

    /**
     * Returns the same negative int for any float and double inputs, NaN included.
     */
    public static int xciin0(float floatPara, float floatPara2, double doublePara, float floatPara3) {
        return -490743443;
    }

    public static void tsslt0() {
    }

    public static String ofkgxys0() {
        return "acekhcml";
    }

}
