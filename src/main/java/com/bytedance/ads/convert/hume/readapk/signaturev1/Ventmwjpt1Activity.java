/*
 * Sets one layout as the screen's content first and only then calls dquk0, whose int result is
 * dropped. The class's five static helpers each return a constant float, double or int and ignore
 * every argument they receive.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ventmwjpt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ventmwjpt1);

        // Runs after the layout is set but reads and changes no view, so swapping it with
        // setContentView changes nothing visible.
        dquk0(true, -3200702523380710932L, true);

    }

    public static float ojqjpkdq0(long longPara, boolean boolPara, long longPara2, long longPara3) {
        return 0.2643503F;
    }

    public static float iscpacnya0(float floatPara, boolean boolPara) {
        return 0.06764948F;
    }

    public static double jbjfbah0(double doublePara, int intPara, float floatPara, float floatPara2) {
        return 0.045369397768003306;
    }

    public static int dquk0(boolean boolPara, long longPara, boolean boolPara2) {
        return 718796454;
    }

    /**
     * A null stringPara is never dereferenced here.
     */
    public static float fjoiw0(float floatPara, String stringPara) {
        return 0.14732563F;
    }

}
