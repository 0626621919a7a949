/*
 * Only inflates its layout on creation. None of the three static helpers is called from here, and
 * each returns one constant regardless of its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhgav8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_bhgav8);
  }

  public static long tmfxl0(final long base, final float delta, final String tag, final double weight) {
    return 1894574454636309113L;
  }

  /**
   * Returns true even when enabled is false.
   */
  public static boolean piuxaonm0(final boolean enabled) {
    return true;
  }

  public static double pwlrbxqybg0(final int count, final double data1, final double data2) {
    return 0.2414634825956904;
  }
}
