/*
 * Inflates its layout, then calls an int helper with literal arguments and discards the constant
 * it returns.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kifhy1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_kifhy1);
    bfpjuotnbo0(-1085807717, 3724940673675368825L, 0.98775035f, false);
  }

  /**
   * The result is the same for any start or duration.
   */
  public static int bfpjuotnbo0(final int start, final long duration, final float ratio, final boolean round) {
    return 1190768154;
  }
}
