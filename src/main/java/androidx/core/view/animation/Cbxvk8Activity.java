/*
 * On creation the activity calls buildCurveName with literal values and then inflates its layout.
 * Each helper returns a constant whatever it is given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbxvk8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCurveName(0.1854681377300772, -3549049931063036504L, 0.5478936F, -1139453354);
    setContentView(R.layout.androidx_core_view_animation_activity_cbxvk8);
  }

  public static String buildCurveName(double y, long timeout, float cursorPos, int swipeTimeout) {
    return "tbrt";
  }

  /**
   * The name is never read, so a null name still yields false.
   */
  public static boolean shouldExtract(boolean id, String name, boolean useCache, int index) {
    return false;
  }

  /**
   * Every value, NaN included, is reported as supported.
   */
  public static boolean isSupported(double idValue) {
    return true;
  }

}
