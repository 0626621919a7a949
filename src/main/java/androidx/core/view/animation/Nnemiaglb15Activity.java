/*
 * On creation the activity calls computeExponent with a negative chunk size and then inflates its
 * layout. Both helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnemiaglb15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeExponent(-920662495);
    setContentView(R.layout.androidx_core_view_animation_activity_nnemiaglb15);
  }

  public static int computeBucket() {
    return -125716869;
  }

  /**
   * The chunk size is not checked, so zero or negative values give the same double.
   */
  public static double computeExponent(int chunkSize) {
    return 0.19197168223237604;
  }

}
