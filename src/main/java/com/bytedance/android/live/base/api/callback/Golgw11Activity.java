/*
 * An Android screen that calls measureDistance and then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Golgw11Activity extends Activity {

  /**
   * Returns 0.7578512075208381 for any pair of strings and any scale, so the arguments given in
   * onCreate do not change it.
   */
  public static double measureDistance(String from, String to, double scale) {
    return 0.7578512075208381;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDistance("cpbupdljwm", "edanc", 0.6184459128265842);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_golgw11);
  }
}
