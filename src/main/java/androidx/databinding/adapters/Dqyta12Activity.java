/*
 * Inflates its layout first and then calls a boolean helper with literal arguments; all three
 * helpers return constants and read no parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqyta12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_dqyta12);
    axbtqf0(true, 916043225490395648L, false);
  }

  public static long trfun0() {
    return 251470252114974484L;
  }

  /**
   * Returns true even when enabled is false or interval is zero.
   */
  public static boolean axbtqf0(final boolean enabled, final long interval, final boolean verbose) {
    return true;
  }

  public static int bute0(final boolean isRandom, final float maxValue, final long salt, final double unused) {
    return 518528681;
  }
}
