/*
 * Calls a string-returning helper before inflating its layout. The other static methods return
 * fixed strings, ints or longs and read none of their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axbki10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, yet its return value is discarded, so the layout is unaffected.
    tewquuxr0();
    setContentView(R.layout.androidx_databinding_adapters_activity_axbki10);
  }

  public static String tewquuxr0() {
    return "gco";
  }

  public static String fkgnfoww0(
      final int rows, final double ratio, final double offset, final long blockSize) {
    return "oyrdf";
  }

  public static int digi0() {
    return 264031320;
  }

  public static long jqxvtau0(final long salt, final long pepper, final float limit, final String code) {
    return -1647836008088980248L;
  }

  public static long vknjeggg0() {
    return -2130410131394646698L;
  }
}
