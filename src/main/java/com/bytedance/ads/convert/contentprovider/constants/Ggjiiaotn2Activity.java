/*
 * Sets one fixed layout in onCreate and then calls one of five static helpers. Every helper
 * ignores whatever it is passed and returns one fixed value, three of them a long and two a
 * double, so the calls share no state and their order does not matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Ggjiiaotn2Activity extends Activity {


    
    public static long ipwc0(float ratio) {

        return -4662041224451929260L;

    }


    
    public static long jiu0(String text, int number, double value, double secondValue) {

        return 2620763137854314115L;

    }


    
    public static double oufqc0(int number) {

        return 0.021007224731737995;

    }


    
    public static double rlxlve0(double value, double secondValue, double thirdValue, double fourthValue) {

        return 0.9537767750499945;

    }


    
    public static long xcc0() {

        return 6919650471632280146L;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ggjiiaotn2);
        // Runs after the layout is set; it returns the same long for any string, int or doubles
        // given, so the screen looks the same either way.
        jiu0("xbn", 541091002, 0.16338884847843538, 0.5047363417944907);
    }
}
