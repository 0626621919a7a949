/*
 * Calls prepareAnimation, whose body is empty, before inflating the layout. The remaining helpers
 * are not called here. Each either does nothing or returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgcbqyqbb10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareAnimation();
    setContentView(R.layout.androidx_core_view_animation_activity_bgcbqyqbb10);
  }

  public static void logMessage(String last) {
  }

  /**
   * Has an empty body, so calling it before setContentView changes no state.
   */
  public static void prepareAnimation() {
  }

  /**
   * Reports true for every weight, including zero, negative values and NaN.
   */
  public static boolean isVisible(float weight) {
    return true;
  }

  public static long computeTicks(long seconds) {
    return 2760853671846879914L;
  }

  public static void applyTransform(float sx, boolean state, double delta, double velocity) {
  }

}
