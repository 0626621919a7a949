/*
 * On creation the activity calls computeLoopCount with a negative literal before inflating its
 * layout. stopAnimation is empty, and isFinished always answers false.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glcofga18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLoopCount(-313182997);
    setContentView(R.layout.androidx_core_view_animation_activity_glcofga18);
  }

  public static int computeLoopCount(int index) {
    return -1716621894;
  }

  public static void stopAnimation() {
  }

  /**
   * Returns false for any height or scale, including zero.
   */
  public static boolean isFinished(int ignore, int height, double scale) {
    return false;
  }

}
