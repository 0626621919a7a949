/*
 * Runs a static helper with literal level, scale and score values, drops its double result, and
 * then sets the activity's layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvvfgust5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fuitdrsdhu0(0.19528711f, 0.29610085f, 1757372926);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pvvfgust5);
  }

  public static long wtw0() {
    return -7723513118657427173L;
  }

  /**
   * Returns true unconditionally.
   */
  public static boolean rpge0() {
    return true;
  }

  public static double xavvaleyk0(boolean enabled, String name, double level) {
    return 0.008695732649595889;
  }

  /**
   * Returns a fixed double; level, scale and score have no effect on it.
   */
  public static double fuitdrsdhu0(float level, float scale, int score) {
    return 0.9306521294217521;
  }
}
