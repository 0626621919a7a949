/*
 * Shows one screen; onCreate passes a literal label to serpomrkps0, which does nothing, and then
 * sets the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrgrpax3Activity extends Activity {

    public static boolean pkn0() {
        return true;
    }

    public static void serpomrkps0(String label) {
    }

    /**
     * Returns the same literal for any key, label and flags, null included, because none of them
     * is dereferenced.
     */
    public static String tfw0(String key,
                              String label,
                              int flags) {
        return "bgkovdpo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serpomrkps0("kbifefspma");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mrgrpax3);
    }
}
