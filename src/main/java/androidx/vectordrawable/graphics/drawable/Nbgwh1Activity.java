/*
 * Inflates a layout when the activity is created and runs nothing more; each static helper returns
 * one fixed value of its declared type without reading its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbgwh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nbgwh1);
  }

  /**
   * The result does not depend on retry, info, enabled or ratio.
   */
  public static long hdxbk0(boolean retry, String info, boolean enabled, float ratio) {
    return -5860367650023535145L;
  }

  public static String jvso0() {
    return "qkcnxqoxea";
  }

  public static boolean oepuqf0(float ratio, boolean active, int size, String label) {
    return false;
  }

  public static int sodd0() {
    return 1610098771;
  }

  public static double tna0(long seed) {
    return 0.24612573307857355;
  }
}
