/*
 * Calls a float helper with literal arguments, ignores what it returns, and then inflates the
 * layout. The other four static methods also return fixed values and never inspect their
 * parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhgqadkx6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    metvw0("pjotyihj", true, 0.22328807129326267, 1146797094);
    setContentView(R.layout.androidx_databinding_adapters_activity_dhgqadkx6);
  }

  public static double esevfbii0() {
    return 0.0031451618263610426;
  }

  /**
   * The result does not depend on raw; even a null argument gets the same string back.
   */
  public static String jlj0(final String raw) {
    return "bea";
  }

  public static float metvw0(final String tag, final boolean isNegative, final double val1, final int index) {
    return 0.890035f;
  }

  public static double oyxshearey0(final boolean flag, final double scale, final String label, final double ratio) {
    return 0.3868150835265445;
  }

  public static boolean srmadawlx0(final float threshold, final String a, final String b) {
    return false;
  }
}
