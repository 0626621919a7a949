/*
 * Displays a fixed layout when the activity is created. Each of its three static helpers discards
 * its arguments and returns a constant of its type: false, a fixed long, or a fixed float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Dyegxwms6Activity extends Activity {


    
    public static boolean erjsb0(float ratio, int number, String text, float secondRatio) {

        return false;

    }


    
    public static long nkgjqtg0(float ratio) {

        return 9190507907020721212L;

    }


    
    public static float oyd0(boolean flag) {

        return 0.461851F;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields false for any arguments and touches no fields, so the layout set next does not
        // depend on it.
        erjsb0(0.8706052F, 208386787, "ltcja", 0.663538F);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dyegxwms6);
    }
}
