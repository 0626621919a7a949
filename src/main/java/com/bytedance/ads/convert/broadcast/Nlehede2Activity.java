/*
 * Shows one screen; onCreate calls qxyyww0, ignores the string it returns, and then sets the
 * layout. The other static methods return fixed numbers or do nothing and are not reached from
 * onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlehede2Activity extends Activity {

    /**
     * The body is empty; none of the four arguments is read, including count, which is typed as
     * String.
     */
    public static void hsuv0(boolean enabled,
                             String label,
                             String count,
                             String suffix) {
    }

    public static int ikvox0(long offset) {
      return 2143568493;
    }

    public static String qxyyww0(String key) {
      return "egrxcfwbh";
    }

    public static int xcubtmqy0(long value) {
      return 274353872;
    }

    public static double vstox0() {
        return 0.7999075500548342;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxyyww0("iayysj");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nlehede2);
    }
}
