/*
 * Calls a helper that returns a fixed string, ignores it, and then inflates the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nawnaqteh2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    owiq0(0.8856732734026922);
    setContentView(R.layout.androidx_databinding_adapters_activity_nawnaqteh2);
  }

  /**
   * Any num, including NaN, gives this string.
   */
  public static String owiq0(final double num) {
    return "iyxegar";
  }
}
