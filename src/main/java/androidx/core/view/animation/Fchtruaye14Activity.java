/*
 * On creation the activity calls computeStartOffset and then inflates its layout. The other
 * helpers are not called here. Each returns a constant and ignores its inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fchtruaye14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStartOffset(1781389320, 0.2546628F);
    setContentView(R.layout.androidx_core_view_animation_activity_fchtruaye14);
  }

  public static long computeStartOffset(int limit, float target) {
    return 6430228942824108815L;
  }

  /**
   * The timezone string is never parsed, so null or any text gives the same easing.
   */
  public static float computeEasing(float multiFactor, double utcOffset, String timezone) {
    return 0.18913424F;
  }

  public static String buildHint(float target, int height) {
    return "ibxv";
  }

  /**
   * Returns false for every combination of inputs.
   */
  public static boolean isInterpolating(double multiFactor, long delta, boolean isContained) {
    return false;
  }

}
