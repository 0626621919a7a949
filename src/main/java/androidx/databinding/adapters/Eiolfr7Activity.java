/*
 * Calls a float helper with a long and a float, ignores the result, then inflates its layout. The
 * remaining static methods return literals that do not depend on their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiolfr7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trlrrsabpe0(7347168911015432797L, 0.649372f);
    setContentView(R.layout.androidx_databinding_adapters_activity_eiolfr7);
  }

  public static int unxxfyrkg0(final double value, final float bias, final int offset) {
    return -606951875;
  }

  public static float trlrrsabpe0(final long distance, final float elapsed) {
    return 0.38545024f;
  }

  /**
   * Any energy value, including zero or a negative one, yields the same long.
   */
  public static long uiasa0(final long energy) {
    return 1379016440262168080L;
  }

  public static int bnarmpfid0(final boolean enabled, final double gain, final long range) {
    return -424318899;
  }
}
