/*
 * An Android screen that calls computeBias and then sets its layout. isSatisfied reports true and
 * computeBias returns one fixed float, for any arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kngsbxp3Activity extends Activity {

  public static boolean isSatisfied(double ratio, boolean strict) {
    return true;
  }

  public static float computeBias(int index, double ratio, float offset) {
    return 0.30335832f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView. The negative index passed here does not alter the 0.30335832f
    // result.
    computeBias(-1034538042, 0.8548628359215644, 0.8562516f);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kngsbxp3);
  }
}
