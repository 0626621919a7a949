/*
 * Runs an empty static method and then sets the activity's layout; the other helpers return fixed
 * values and are not called by onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bunflxik15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kwnniwivc0();
    setContentView(R.layout.androidx_viewpager2_adapter_activity_bunflxik15);
  }

  /**
   * Empty body, so calling it before setContentView changes nothing.
   */
  public static void kwnniwivc0() {
  }

  public static boolean eykp0(boolean active, boolean strict, boolean info) {
    return false;
  }

  public static float nbhdu0() {
    return 0.9530132f;
  }

  /**
   * Returns true for any combination of its four arguments.
   */
  public static boolean jvxtxgsrew0(float level, boolean info, double ratio, int index) {
    return true;
  }

  public static float mmroae0(long seed, double weight, boolean enabled) {
    return 0.68782234f;
  }
}
