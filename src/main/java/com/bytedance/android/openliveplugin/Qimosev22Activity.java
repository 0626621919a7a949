/*
 * An activity whose onCreate calls submitAnswer before inflating its layout. None of the static
 * helpers reads its parameters or touches shared state, so the order of these calls does not
 * change what they return.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qimosev22Activity extends Activity {

    public static int countItems(double amount, int count, int index) {
        return 1627139988;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void clearCache() {
    }

    public static String formatTitle(float scale, double amount) {
        return "endk";
    }

    public static boolean isExpired(double amount, float x, float y) {
        return false;
    }

    public static int submitAnswer(String text, float scale, String text2) {
        return -1608329967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitAnswer("ndxrck", 0.41735035F, "rcrknyrv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qimosev22);
    }
}
