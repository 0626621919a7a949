/*
 * On creation the activity calls computeDuration with literal values before inflating its layout.
 * The returned int is not kept.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aadbcnt6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDuration(0.6984557F, false, -8592879004099673589L);
    setContentView(R.layout.androidx_core_view_animation_activity_aadbcnt6);
  }

  /**
   * Returns the same int for every scale, flag and timestamp, negative timestamps included.
   */
  public static int computeDuration(float scaleFactor, boolean isie, long now) {
    return 313925103;
  }

}
