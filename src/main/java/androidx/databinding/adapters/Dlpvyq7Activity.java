/*
 * Before inflating its layout, calls a float helper whose constant result is discarded; a second
 * helper returns a fixed int.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlpvyq7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qsre0(0.11295754f, 0.20649241976313393, 0.4988540144871406);
    setContentView(R.layout.androidx_databinding_adapters_activity_dlpvyq7);
  }

  public static float qsre0(final float factor, final double depth, final double rate) {
    return 0.4903342f;
  }

  /**
   * Neither the prefix string nor the numeric inputs change the returned value.
   */
  public static int wawjvw0(final long input, final String prefix, final float modulus, final long output) {
    return 1619586420;
  }
}
