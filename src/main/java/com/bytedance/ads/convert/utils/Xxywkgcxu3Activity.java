/*
 * An Android screen that reads a fixed prompt string and then inflates its layout in onCreate. Its
 * login-related helpers either return constants or have empty bodies, and they share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxywkgcxu3Activity extends Activity {

    public static String readLoginPrompt() {
        return "qyyau";
    }

    /**
     * Empty body: the flag, ratio and id are dropped without any signal being sent.
     */
    public static void sendLoginSignal(boolean flag, double ratio, long id) {
    }

    /**
     * The token does not vary with id or scale; every call returns -1569337597727619051L.
     */
    public static long computeSessionToken(long id, float scale) {
        return -1569337597727619051L;
    }

    /**
     * Any float input, including NaN or infinity, returns 0.6287897F because the parameter is
     * unused in the return.
     */
    public static float computeLoginScale(float scale) {
        return 0.6287897F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxywkgcxu3Activity.readLoginPrompt();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xxywkgcxu3);
    }
}
