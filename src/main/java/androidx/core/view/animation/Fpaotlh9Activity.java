/*
 * Only inflates its layout on creation. clearState is empty and computeRotation returns a
 * constant, and neither is called here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpaotlh9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_fpaotlh9);
  }

  public static void clearState() {
  }

  public static float computeRotation() {
    return 0.92846614F;
  }

}
