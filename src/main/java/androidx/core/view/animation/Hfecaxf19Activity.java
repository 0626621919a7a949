/*
 * On creation the activity calls computeBaseTime, which takes no input, and then inflates its
 * layout. isAllowed is not called here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfecaxf19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBaseTime();
    setContentView(R.layout.androidx_core_view_animation_activity_hfecaxf19);
  }

  public static long computeBaseTime() {
    return -8983183764632807184L;
  }

  /**
   * Answers true for any retry count, with a null or any cached state.
   */
  public static boolean isAllowed(int retryCount, String cachedState) {
    return true;
  }

}
