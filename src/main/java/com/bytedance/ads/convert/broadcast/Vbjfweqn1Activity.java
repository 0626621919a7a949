/*
 * Shows one screen; onCreate calls krhga0 with a literal ratio, name, limit and query, drops the
 * string result, and then sets the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbjfweqn1Activity extends Activity {

    /**
     * Returns the same literal whatever limit holds, including negative values and zero.
     */
    public static String krhga0(float ratio,
                                String name,
                                int limit,
                                String query) {
        return "uwgpmblhpc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krhga0(0.6644055f,"cinfif",552042899,"grmbfdx");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vbjfweqn1);
    }
}
