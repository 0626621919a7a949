/*
 * Displays one fixed layout on creation; each static helper returns a constant or has an empty
 * body, so none changes what appears.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahxhkku26Activity extends Activity {

    public static double bxepkad0() {
        return 0.6537468860927874;
    }

    public static String tyycbyj0() {
        return "tlr";
    }

    public static void cmwpj0(String message) {
    }

    public static void ugorr0(String message, boolean urgent) {
    }

    /**
     * super.onCreate runs first, as Android requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyycbyj0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ahxhkku26);
    }
}
