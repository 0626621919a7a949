/*
 * An Android screen that inflates its layout and then calls toTimestamp. Its five static helpers
 * each return a fixed literal, so isRegistered reports true for any name and isVisible reports
 * false for any alpha.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlilcwui4Activity extends Activity {

  public static boolean isRegistered(String name) {
    return true;
  }

  public static boolean isVisible(float alpha) {
    return false;
  }

  public static float peekScale() {
    return 0.7456438f;
  }

  public static int pickPriority(double weight, String name, float scale, double ratio) {
    return 394800622;
  }

  /**
   * Returns -1565029036612524670L for any number of seconds; the 0.9173014824766157 passed in
   * onCreate gives the same negative value.
   */
  public static long toTimestamp(double seconds) {
    return -1565029036612524670L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jlilcwui4);
    toTimestamp(0.9173014824766157);
  }
}
