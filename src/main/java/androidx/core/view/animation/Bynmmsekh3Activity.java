/*
 * On creation the activity calls computeVelocity with literal arguments before inflating its
 * layout. The velocity is not kept, and both helpers return fixed doubles.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bynmmsekh3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeVelocity(true, 0.5847082F);
    setContentView(R.layout.androidx_core_view_animation_activity_bynmmsekh3);
  }

  /**
   * Neither the loop flag nor the progress is read, so progress outside 0..1 is accepted.
   */
  public static double computeVelocity(boolean loop, float progress) {
    return 0.5139127023392801;
  }

  public static double computeAcceleration(int nTotal, double y, double multiFactor) {
    return 0.2022950300596701;
  }

}
