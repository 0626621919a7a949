/*
 * Shows one screen; onCreate calls lotne0 with literal flags and doubles, discards the double it
 * returns, and sets the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxnoymv8Activity extends Activity {

    public static double lotne0(boolean result,
                                double value,
                                boolean label,
                                double previousValue) {
      return 0.8323664451558017;
    }
    /**
     * Returns a fixed string; the final modifiers on present and permission only prevent
     * reassignment inside the body.
     */
    public static String mnpqvu0(final boolean present,
                                 final boolean permission){
        return "fvybfukv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lotne0(true,0.24397194526537913,true,0.15152279544767644);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sxnoymv8);
    }

}
