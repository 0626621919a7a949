/*
 * An activity whose onCreate makes the base call and sets its layout. Its helpers keep no state:
 * clearHistory has an empty body, and the others return fixed booleans or floats.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yybjemt9Activity extends Activity {

    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns true for any amount, including zero, negative values and NaN.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    public static void clearHistory() {
    }

    public static float getThreshold() {
        return 0.2231242F;
    }

    public static float parseRatio(String text) {
        return 0.5917228F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yybjemt9);
    }
}
