/*
 * Passes one long to a float helper before inflating its layout and discards the answer. The other
 * helpers return fixed ints or doubles, and the void one has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvldjkam13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vqhfwesxp0(8518794894492071011L);
    setContentView(R.layout.androidx_databinding_adapters_activity_fvldjkam13);
  }

  public static float vqhfwesxp0(final long alpha) {
    return 0.47317177f;
  }

  public static int hvra0(final float value, final float count, final boolean flag) {
    return 1268631356;
  }

  /**
   * With an empty body, null strings or either flag value cause no exception and no effect.
   */
  public static void agfdtci0(final String a, final String b, final boolean c) {
  }

  public static double uxbawsxv0(final int rank, final long floor, final int ceil, final double power) {
    return 0.5931853605572605;
  }

  public static double bym0(final long pair, final boolean swap) {
    return 0.8893459760378924;
  }
}
