/*
 * On creation the activity calls computeTension before inflating its layout. Of the five helpers,
 * applyPivot is empty and the rest return fixed values. None keeps state, so the calls can run in
 * any order.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvfityu15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTension(true, 0.75102353F, true, 0.5355203F);
    setContentView(R.layout.androidx_core_view_animation_activity_dvfityu15);
  }

  public static long computeFrameTime(int refreshRate, float delta) {
    return 5003386162289466549L;
  }

  /**
   * Does nothing with its arguments, so a null label is accepted.
   */
  public static void applyPivot(int offset, String label, float value) {
  }

  /**
   * None of the four arguments affects the float returned, so a max below total raises no error.
   */
  public static float computeTension(boolean visible, float total, boolean mContains, float max) {
    return 0.36963606F;
  }

  public static float computeBounce(boolean enabled, int n, boolean target) {
    return 0.1913693F;
  }

  /**
   * The strings are never dereferenced, so null away or username gives the same text.
   */
  public static String buildLabelText(boolean keepAlive, String away, long defaultValue, String username) {
    return "faxph";
  }

}
