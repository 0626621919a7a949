/*
 * Shows a fixed layout after one helper call in onCreate. The four static helpers ignore their
 * parameters: two return false and two return fixed longs, so no call depends on another.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Bewpk19Activity extends Activity {


    
    public static boolean ade0(float ratio, double value, boolean flag, float secondRatio) {

        return false;

    }


    
    public static boolean hmoofq0(double value, double secondValue) {

        return false;

    }


    
    public static long seh0(int number, long amount, long secondAmount) {

        return -3331150947003720663L;

    }


    
    public static long urknbuyh0(boolean flag, double value, float ratio, int number) {

        return -6635204343875648559L;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The three literals, including two large longs, are not read; seh0 returns one fixed
        // negative long for any input, so no overflow or range issue arises here.
        seh0(2091168019, 5895867721663245388L, -6916397014043234263L);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_bewpk19);
    }
}
