/*
 * On creation the activity calls computeThreshold, which takes no input and returns a fixed float,
 * and then inflates its layout. The checksum and blend helpers also return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyrkc6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeThreshold();
    setContentView(R.layout.androidx_core_view_animation_activity_lyrkc6);
  }

  /**
   * Neither string is compared or read, so null expected or filter gives the same checksum.
   */
  public static long computeChecksum(float actual, boolean container, String expected, String filter) {
    return -6310318754329575545L;
  }

  public static float computeBlend(boolean mounted, float value, double minLng) {
    return 0.81083655F;
  }

  public static float computeThreshold() {
    return 0.92733467F;
  }

}
