/*
 * Shows one fixed layout on creation. Its three static helpers ignore their arguments: two return
 * fixed longs and one a fixed string, and none reads or writes any field, so calling one first
 * changes nothing shown.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Syfgvvc3Activity extends Activity {


    
    public static long bibjb0() {

        return -2732014455748925992L;

    }


    
    public static long edki0(float ratio, double value) {

        return -977479122129690030L;

    }


    
    public static String xgsvpuctbo0(double value) {

        return "uclw";

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        edki0(0.73542047F, 0.7855363288501314);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_syfgvvc3);
    }
}
