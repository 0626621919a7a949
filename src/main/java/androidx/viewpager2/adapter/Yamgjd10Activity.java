/*
 * Sets the activity's layout, then calls a string helper with a literal bias, flag and value and
 * discards the string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yamgjd10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_yamgjd10);
    xnetjypt0(-7789653889718718896L, false, "bcjqwa");
  }

  /**
   * Empty body.
   */
  public static void ldaccdclqr0(String message, boolean info, float level) {
  }

  /**
   * Returns true unconditionally.
   */
  public static boolean ayu0() {
    return true;
  }

  public static String uxyeci0(long timeout, double offset) {
    return "lro";
  }

  /**
   * Returns the same string for any input.
   */
  public static String xnetjypt0(long bias, boolean flag, String value) {
    return "qcskn";
  }
}
