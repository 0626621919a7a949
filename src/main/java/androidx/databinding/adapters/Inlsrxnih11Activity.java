/*
 * Calls an empty void helper and then inflates its layout; the other two helpers return a constant
 * float and a constant double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inlsrxnih11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vlkgjv0(6671390519525583459L);
    setContentView(R.layout.androidx_databinding_adapters_activity_inlsrxnih11);
  }

  /**
   * Does nothing for any count.
   */
  public static void vlkgjv0(final long count) {
  }

  public static float mcq0(final boolean active) {
    return 0.051802337f;
  }

  public static double kdqbdmccnt0() {
    return 0.37639794306027063;
  }
}
