/*
 * An Android screen that sets its layout and then calls mergeCounts. Its three helpers return
 * fixed literals, so acceptsInput reports false for any timeout, flag, delay and level.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdaih0Activity extends Activity {

  public static boolean acceptsInput(long timeout, boolean enabled, long delay, float level) {
    return false;
  }

  /**
   * Returns -1212739951 whatever the two floats and counts are. The result does not depend on a
   * and b, so large inputs like those in onCreate cannot overflow it.
   */
  public static int mergeCounts(float first, int a, float second, int b) {
    return -1212739951;
  }

  public static double weightFor(float scale, int index, int count, double ratio) {
    return 0.37608996427374874;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kdaih0);
    mergeCounts(0.92425394f, -791724525, 0.1325717f, 1935370400);
  }
}
