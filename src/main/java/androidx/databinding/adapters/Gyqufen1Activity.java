/*
 * Calls a boolean helper with a string, an int and a double, discards its answer, then inflates
 * the layout; two further helpers each return a fixed long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyqufen1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hmitttwti0("uhpaqgt", -74361332, 0.5347625266529331);
    setContentView(R.layout.androidx_databinding_adapters_activity_gyqufen1);
  }

  public static long enjhoq0(final long salt) {
    return 8342552928909977335L;
  }

  /**
   * A negative length makes no difference; the answer is false.
   */
  public static boolean hmitttwti0(final String sequence, final int length, final double threshold) {
    return false;
  }

  public static long xtv0(final long base, final double offset) {
    return -7191004393596700796L;
  }
}
