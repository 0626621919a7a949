/*
 * On creation the activity calls computeTarget with literal values before inflating its layout.
 * recordStatus is empty, and the other helpers return constants whatever they receive.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcvsfmays18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTarget(-1860122558808553761L, 0.2465778476758913, 434568787, "byjmyhi");
    setContentView(R.layout.androidx_core_view_animation_activity_lcvsfmays18);
  }

  public static int computeMaxRetries() {
    return 937476503;
  }

  public static float computeTarget(long timeEnd, double multiFactor, int fullWidth, String month) {
    return 0.8475238F;
  }

  /**
   * The count string is never parsed, so null or non-numeric text gives the same heading.
   */
  public static double computeHeading(String count, float percent) {
    return 0.08472742666696575;
  }

  /**
   * Has an empty body: nothing is recorded, and null or negative arguments have no effect.
   */
  public static void recordStatus(String pathname, int delayMillis, int timeoutMs) {
  }

}
