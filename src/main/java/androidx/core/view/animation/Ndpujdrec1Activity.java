/*
 * On creation the activity calls computeSlot with literal values before inflating its layout. Both
 * helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndpujdrec1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(0.55276054F, -1477777754);
    setContentView(R.layout.androidx_core_view_animation_activity_ndpujdrec1);
  }

  public static int computeSlot(float maxValue, int requestedSize) {
    return -1567767151;
  }

  /**
   * A zero or negative size raises no error, since no division is done.
   */
  public static float computeFraction(long span, int size) {
    return 0.47120333F;
  }

}
