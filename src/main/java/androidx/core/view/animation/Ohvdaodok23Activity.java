/*
 * Only inflates its layout on creation. Neither helper is called here, and both return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohvdaodok23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_ohvdaodok23);
  }

  public static int computeCount(boolean wantValue) {
    return -311454701;
  }

  /**
   * The count string is never parsed, so null or non-numeric text gives the same level.
   */
  public static float computeLevel(String count) {
    return 0.8069273F;
  }

}
