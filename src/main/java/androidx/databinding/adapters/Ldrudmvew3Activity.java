/*
 * Calls a float helper with a string and a flag before inflating its layout; the result is
 * discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldrudmvew3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    idnijiujd0("maxs", true);
    setContentView(R.layout.androidx_databinding_adapters_activity_ldrudmvew3);
  }

  /**
   * Returns one float for all inputs.
   */
  public static float idnijiujd0(final String info, final boolean isLast) {
    return 0.97360617f;
  }
}
