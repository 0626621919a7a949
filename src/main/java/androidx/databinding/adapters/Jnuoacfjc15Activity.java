/*
 * Before inflating its layout, calls an int helper whose constant result is discarded; two other
 * helpers return a fixed float and a fixed string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnuoacfjc15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ivg0(false, -5319566392222112825L, false, -762131218);
    setContentView(R.layout.androidx_databinding_adapters_activity_jnuoacfjc15);
  }

  public static float hvbxrrgode0(final float alpha, final long beta, final boolean gamma) {
    return 0.2806244f;
  }

  public static int ivg0(final boolean a1, final long b1, final boolean c1, final int id) {
    return -1252581232;
  }

  /**
   * The tag string is not read, so passing null still returns the literal.
   */
  public static String eemoyjjd0(final int a2, final int b2, final String tag, final double c2) {
    return "ltsdrspng";
  }
}
