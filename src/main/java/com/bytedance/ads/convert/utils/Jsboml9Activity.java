/*
 * Shows one layout after calling nsi0 for a fixed float. Of the other helpers, two return
 * constants and xvtrswawnk0 does nothing, and no method reads its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsboml9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is discarded, so this call has no effect on the displayed screen.
        nsi0();

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jsboml9);

    }

    public static long hvxig0(boolean boolPara, int intPara, int intPara2, boolean boolPara2) {
        return 306286216007015756L;
    }

    public static float tmbknv0(long longPara, int intPara, boolean boolPara) {
        return 0.7940543F;
    }

    public static void xvtrswawnk0() {
    }

    public static float nsi0() {
        return 0.82801265F;
    }

}
