/*
 * Calls a float helper with a literal size, two strings and a flag before inflating the activity's
 * layout; the float is dropped.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkhffitn5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    waiarjm0(-6094170009398008928L, "xhsqfhbmb", "sxbs", true);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_nkhffitn5);
  }

  public static void ucuodfcvsa0() {
  }

  public static boolean mrkjwdh0(float h, double level, int step, boolean enabled) {
    return true;
  }

  /**
   * Empty body.
   */
  public static void seuqosw0(String message) {
  }

  /**
   * Returns a fixed float; none of size, prefix, symbol or strict is read.
   */
  public static float waiarjm0(long size, String prefix, String symbol, boolean strict) {
    return 0.38409388f;
  }
}
