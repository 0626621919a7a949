/*
 * Inflates a layout at creation and then calls a float helper with a fixed argument. The remaining
 * helpers also return constants without reading their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bevkbtksw0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_bevkbtksw0);
    bxskfjr0(0.78375196f);
  }

  public static float bxskfjr0(final float value) {
    return 0.43330640f;
  }

  /**
   * Has an empty body, so calling it with any offset or delay does nothing.
   */
  public static void kemxtt0(final int offset, final long delay) {
  }

  public static double kkt0(final int count) {
    return 0.04087437396956628;
  }

  public static int sxllfd0(final boolean ascending, final int total, final double factor) {
    return 1945937965;
  }
}
