/*
 * Calls a helper with a literal key, two strings and a flag, discards the fixed double it returns,
 * and then sets the activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbtmxekfe1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ygejci0(-6502914575335521716L, "ddjqx", "pfkyxqssyh", true);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_kbtmxekfe1);
  }

  /**
   * All four arguments are ignored.
   */
  public static double ygejci0(long key, String value, String message, boolean merge) {
    return 0.9366376734311095;
  }
}
