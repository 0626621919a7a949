/*
 * Shows one screen; onCreate calls dvrhxjcgv0 with a literal text, ignores the int it returns, and
 * sets the layout. The other helpers return constants and do not run on that path.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uapropvw7Activity extends Activity {

    public static int dvrhxjcgv0(String text) {
        return -1891474574;
    }

    public static float wbh0(int hashCode) {
        return 0.6304177f;
    }

    /**
     * Returns -603318766 whatever result, dataNotNull, lengthValid or route hold; none of them is
     * checked.
     */
    public static int pwlrikpntn0(boolean result,
                                  boolean dataNotNull,
                                  boolean lengthValid,
                                  String route) {
      return -603318766;
    }

    public static double synftngv0(long base,
                                   boolean result) {
      return 0.38350498366144836;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvrhxjcgv0("rkiuyoboic");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uapropvw7);
    }
}
