/*
 * Calls an int helper with three longs and a double, discards the result, then inflates the
 * layout. Each of the other helpers also returns one literal without reading its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhcjtlp2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    riqgyrrjb0(2364677542159979167L, 0.26145247422553286, 4106050665808225495L, 5960032205873064881L);
    setContentView(R.layout.androidx_databinding_adapters_activity_qhcjtlp2);
  }

  public static float kdq0() {
    return 0.5649145f;
  }

  public static int hriimwlsdg0() {
    return 438044633;
  }

  public static int riqgyrrjb0(final long delta, final double gamma, final long epsilon, final long theta) {
    return -962590568;
  }

  /**
   * Returns the same negative int for every x, including zero.
   */
  public static int lndcvqi0(final int x) {
    return -1968913002;
  }

  public static double wwqipmnvsq0(final long n, final String s, final boolean flag, final double value) {
    return 0.21508266222758055;
  }
}
