/*
 * An Android screen that sets its layout and then calls loadTitle. Its helpers return fixed
 * literals or do nothing, so isAllowed reports false for any time, key and limit.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haiceu25Activity extends Activity {

  public static String loadTitle() {
    return "hmretfsa";
  }

  public static boolean isAllowed(long now, String key, long limit) {
    return false;
  }

  public static void dispatchTick(float delta) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_haiceu25);
    // Called after the layout is inflated. loadTitle reads no state and returns the same string
    // each time.
    loadTitle();
  }
}
