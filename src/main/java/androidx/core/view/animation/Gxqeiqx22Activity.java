/*
 * On creation the activity calls computeGroupIndex and then inflates its layout. Each of the four
 * helpers returns a fixed value of its type and reads none of its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxqeiqx22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGroupIndex("axhlvb", 174858717);
    setContentView(R.layout.androidx_core_view_animation_activity_gxqeiqx22);
  }

  /**
   * The identifier is never dereferenced, so null gives the same index.
   */
  public static int computeGroupIndex(String identifier, int iterator) {
    return 1070583539;
  }

  public static float computeScaleFactor(double progress, int count, String message) {
    return 0.38529354F;
  }

  public static long computeDurationMillis(long sizeBytes, float offset, boolean textAll) {
    return 1044678925105290947L;
  }

  /**
   * Reports true for every limit and x, NaN included.
   */
  public static boolean isRunning(long limit, double x) {
    return true;
  }

}
