/*
 * On creation the activity calls isActive, whose answer is always false, and then inflates its
 * layout. resetState is empty, and the two compute helpers return constants. None holds state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aroyemnio13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(-1837275786, 0.7807902728069285, true);
    setContentView(R.layout.androidx_core_view_animation_activity_aroyemnio13);
  }

  public static void resetState() {
  }

  /**
   * No argument is read, so any id, zoom or flag yields false.
   */
  public static boolean isActive(int id, double zoom, boolean isBuiltIn) {
    return false;
  }

  /**
   * The request string is never dereferenced, so null gives the same double.
   */
  public static double computeCurve(String request, long now, int size) {
    return 0.27073237716253185;
  }

  public static double computeProgress(int size, boolean settings) {
    return 0.0672672882173605;
  }

}
