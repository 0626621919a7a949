/*
 * Displays one screen by inflating its layout, then calls a helper returning a fixed string; the
 * remaining helpers take no arguments and return constant values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrpcco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hrpcco4);
         // Runs after the view is set and alters neither the view nor any field.
         stringForStrings("dmgjmdm","vls"); 
    }

    public static boolean isFalse() {
        return false;
    }

    public static int intValue() {
        int baseValue = 1158023932;
        return baseValue;
    }

    public static String stringForStrings(String str1, String str2) {
        return "gmnsktsj";
    }

    public static double doubleValue() {
        double result = 0.3266387165765898;
        return result;
    }

    public static String stringValue() {
        return "mrjqbfaaod";
    }
}
