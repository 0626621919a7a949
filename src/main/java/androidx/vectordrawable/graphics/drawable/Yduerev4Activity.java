/*
 * Calls an empty static method with literal arguments and then sets the activity's layout, so
 * creation only inflates the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yduerev4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rcipca0(false, 0.6474253f, 369549835);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yduerev4);
  }

  /**
   * Has no body, so the arguments passed from onCreate are dropped.
   */
  public static void rcipca0(boolean info, float threshold, int limit) {
  }

  public static boolean wtpb0(double level, long ratio, boolean retry) {
    return true;
  }

  /**
   * Returns a fixed double regardless of seed, retry and score.
   */
  public static double ppd0(long seed, boolean retry, double score) {
    return 0.1987346535058504;
  }
}
