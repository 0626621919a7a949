/*
 * Displays its layout when created and then calls a helper that returns a constant float; the
 * value is not kept.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abvrwum7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_abvrwum7);
    nbcua0(false, false, 0.6797004464725046, -277346989);
  }

  /**
   * Neither the flags nor the numbers affect the result.
   */
  public static float nbcua0(
      final boolean initializeFromMsa, final boolean useNativeLib,
      final double rand, final int v1) {
    return 0.7806789f;
  }
}
