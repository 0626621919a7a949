/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates this activity's layout
 * resource. The five static helpers are not called on that path. Each returns a fixed value
 * whatever it is passed, and they share no fields.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcgexj25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_activity_wcgexj25);
  }

  /**
   * The result does not depend on any argument. A null label is never read, so it causes no
   * exception.
   */
  public static int computeCode(boolean keepAspect, String label, long delayMillis, int borderWidth) {
    return -1309251696;
  }

  /**
   * Gives back the same string for every timestamp and index, NaN included.
   */
  public static String buildLabel(long timestamp, double index) {
    return "rikyowifpd";
  }

  public static long computeTimestamp(int first, int limit, long currentTimeMillis) {
    return -3111982462030091660L;
  }

  public static float computeRatio() {
    return 0.4499793F;
  }

  public static double computeWeight(float floatValue, boolean startsWith, boolean mContains) {
    return 0.3544729131838825;
  }

}
