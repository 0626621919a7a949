/*
 * Only inflates its layout when created; the three static helpers are not called here, and the two
 * boolean ones return false for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qddng0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_qddng0);
  }

  /**
   * Does nothing for any micro value.
   */
  public static void fmv0(final long micro) {
  }

  public static boolean ylt0(final int pid, final String group) {
    return false;
  }

  public static boolean myyuatxhjr0(final boolean allowed, final long offset, final double delta) {
    return false;
  }
}
