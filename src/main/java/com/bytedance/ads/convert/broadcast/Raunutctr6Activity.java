/*
 * Shows one screen; onCreate calls tqhpomtnmg0 with three literal strings and a double, ignores
 * the float result, and then sets the layout. The other two helpers also return fixed values and
 * read nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raunutctr6Activity extends Activity {

    public static float tqhpomtnmg0(String first,
                                    String name,
                                    String suffix,
                                    double value) {
        return 0.35192943f;
    }

    /**
     * Returns 1188889025643753837L for any flag, value, score and query.
     */
    public static long awxiriggw0(boolean flag,
                                  long value,
                                  float score,
                                  String query) {
        return 1188889025643753837L;
    }

    /**
     * Returns 0.5304724f even when key is null.
     */
    public static float aov0(String key,
                             long value) {
        return 0.5304724f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqhpomtnmg0("jhgeuyfag","gugbosnkub","uqm",0.9070209229680178);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_raunutctr6);
    }
}
