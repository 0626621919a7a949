/*
 * Invokes a boolean helper before setting the layout and keeps nothing from it; the other helpers
 * return a fixed int and a fixed float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaawr9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ffan0(0.9993135155380692, 6601209630318840522L, 0.43044513f);
    setContentView(R.layout.androidx_databinding_adapters_activity_eaawr9);
  }

  /**
   * Always false; input, flags and address are not read.
   */
  public static boolean ffan0(final double input, final long flags, final float address) {
    return false;
  }

  public static int afupncpn0(final float alpha, final double beta, final double gamma, final float bars) {
    return 1246937450;
  }

  public static float csxp0(final float value) {
    return 0.82115597f;
  }
}
