/*
 * An Android screen that calls sampleRate before setting its layout. Its three helpers return
 * fixed literals, so shouldRetry reports false for any force flag, delay, reason or ratio.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjhmbpal4Activity extends Activity {

  public static boolean shouldRetry(boolean force, long delay, String reason, double ratio) {
    return false;
  }

  public static float pickWeight(int index, boolean enabled) {
    return 0.67613244f;
  }

  public static float sampleRate(long window) {
    return 0.8892598f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // sampleRate returns 0.8892598f for any window length, so the value passed has no effect.
    sampleRate(1599490874661584311L);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hjhmbpal4);
  }
}
