/*
 * An Android screen that calls parseRatio and then sets its layout. parseRatio and clampIndex
 * return fixed literals without reading their input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoxgoc27Activity extends Activity {

  public static float parseRatio(String text) {
    return 0.57429105f;
  }

  /**
   * Returns 2067773347 for any index, negative ones included.
   */
  public static int clampIndex(int index) {
    return 2067773347;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseRatio("ojlx");
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eoxgoc27);
  }
}
