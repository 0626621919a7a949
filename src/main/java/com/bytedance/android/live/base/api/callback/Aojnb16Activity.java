/*
 * An Android screen that calls recordSample and then inflates its layout. scoreItem returns a
 * fixed double and recordSample has an empty body, so neither reads its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aojnb16Activity extends Activity {

  public static double scoreItem(String name, boolean active, int rank, double weight) {
    return 0.6267912248089815;
  }

  public static void recordSample(double value, boolean valid, long timestamp) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate and before setContentView. recordSample has no body, so nothing is
    // stored.
    recordSample(0.9467318954098791, true, 7831540707379621548L);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_aojnb16);
  }
}
