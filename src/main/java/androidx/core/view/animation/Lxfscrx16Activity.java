/*
 * On creation the activity calls validateRange, which answers false for every input, and then
 * inflates its layout. recordEntry is empty. The other helpers return constants, so their results
 * do not depend on the arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxfscrx16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateRange(0.42744782871618936, 0.95966023F, -705970480, 0.8162342F);
    setContentView(R.layout.androidx_core_view_animation_activity_lxfscrx16);
  }

  /**
   * No bound is compared, so any values, even a negative max_size, give false.
   */
  public static boolean validateRange(double depth, float index, int max_size, float boundingWidth) {
    return false;
  }

  /**
   * Does nothing, so null message or s is accepted.
   */
  public static void recordEntry(String message, String s, double accelerationY) {
  }

  /**
   * The result is fixed: changing any argument leaves the hash the same.
   */
  public static long computeHash(boolean useCache, boolean netzType, int rightBracket, int sizeBits) {
    return 3194518891108681267L;
  }

  public static int computeMinCount() {
    return -798252438;
  }

  public static int computeMaxCount() {
    return -1584090419;
  }

}
