/*
 * Calls a long helper with two flags and a long before inflating its layout, and onCreate drops
 * the result. The other helpers return fixed strings or ints.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghtnm2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acllmuai0(false, true, -3969047312249348131L);
    setContentView(R.layout.androidx_databinding_adapters_activity_ghtnm2);
  }

  public static long acllmuai0(final boolean a, final boolean b, final long c) {
    return 3321306530104337939L;
  }

  /**
   * Both flag values give the same string.
   */
  public static String urtpojcv0(final boolean enabled) {
    return "rldqqiqjg";
  }

  public static int vcwuq0() {
    return 689872926;
  }

  public static String cdrhpp0(final long key, final float a, final float b, final long c) {
    return "jllsfvrwcd";
  }
}
