/*
 * Calls a void helper with literal arguments before inflating its layout. The void helpers end at
 * an explicit return without doing other work, and the rest return a fixed int or float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxvmh3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fpjjgopyi0(0.9916341f, 0.22682357f, 0.8182596034585505, -1354320309);
    setContentView(R.layout.androidx_databinding_adapters_activity_nxvmh3);
  }

  public static void fpjjgopyi0(final float width, final float height, final double scale, final int count) {
    return;
  }

  public static void ryvbahvntq0(final int index) {
    return;
  }

  /**
   * The String sum and both ints leave the result unchanged.
   */
  public static int kcbdfiueaq0(final int a, final int b, final String sum) {
    return -1633255;
  }

  public static void tevapahte0() {
    return;
  }

  public static float vighdfjqdg0(final int count) {
    return 0.67215200f;
  }
}
