/*
 * On creation the activity calls computeRepeat with a negative literal and then inflates its
 * layout. The five helpers each return a constant of their declared type and ignore their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asdpprehc4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRepeat(-91360268);
    setContentView(R.layout.androidx_core_view_animation_activity_asdpprehc4);
  }

  public static long computeInterval() {
    return -5522342666974786332L;
  }

  /**
   * Any flag, timestamp or coordinate, including NaN, gives the same step.
   */
  public static int computeStep(boolean condition, long timestamp, double minLng) {
    return -1772292483;
  }

  public static long computeStartTime(boolean isset, float baseScore, float scale) {
    return 4026163082773987652L;
  }

  /**
   * The buffer size is never checked, so zero or negative values raise nothing and return the
   * usual int.
   */
  public static int computeRepeat(int bufferSize) {
    return -620204984;
  }

  public static int computeOrder(long maxLength) {
    return -1565966566;
  }

}
