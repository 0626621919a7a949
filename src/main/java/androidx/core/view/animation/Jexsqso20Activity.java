/*
 * On creation the activity calls prepareState, which returns a fixed float that is not kept, and
 * then inflates its layout. Apart from the empty setRepeatMode, every helper returns a constant of
 * its type.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jexsqso20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareState();
    setContentView(R.layout.androidx_core_view_animation_activity_jexsqso20);
  }

  public static double computeMultiplier() {
    return 0.2404067404187562;
  }

  public static void setRepeatMode(int offset) {
  }

  public static float computeHeight(int maxLabelWidth, long time_elapsed, String durationBitrate) {
    return 0.45464605F;
  }

  /**
   * Takes no input and has no side effects, so calling it before setContentView changes nothing.
   */
  public static float prepareState() {
    return 0.18989569F;
  }

  /**
   * The pathname is never read, so null is accepted.
   */
  public static String buildSummary(int counter, String pathname, double diff, double min) {
    return "gtshjcwrv";
  }

}
