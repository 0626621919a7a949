/*
 * Creates the activity by inflating its layout, then calls a static helper that returns a
 * constant; the helper's result is discarded, and none of the other helpers are called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehwusrava10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ehwusrava10);
    dpc0();
  }

  public static int dpc0() {
    return 1006577322;
  }

  /**
   * Ignores all three arguments and returns the same literal string.
   */
  public static String qcybwucvmd0(String prefix, double ratio, double ratio2) {
    return "ddmvnp";
  }

  public static boolean iljg0(int code) {
    return false;
  }

  public static void dqn0() {
  }
}
