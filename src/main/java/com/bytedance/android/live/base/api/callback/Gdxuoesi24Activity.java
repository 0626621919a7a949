/*
 * An Android screen that calls adjustAlpha before setting its layout. Its four helpers are
 * independent: each returns a fixed literal or does nothing, and there are no shared counters or
 * state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdxuoesi24Activity extends Activity {

  public static void resetCounters() {
  }

  public static boolean hasPendingWork() {
    return false;
  }

  /**
   * Returns the same fixed string for any text and limit, null text included.
   */
  public static String truncateText(String text, float limit) {
    return "mvdvkbot";
  }

  public static double adjustAlpha(float alpha) {
    return 0.7776618589227122;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustAlpha(0.47716087f);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gdxuoesi24);
  }
}
