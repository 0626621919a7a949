/*
 * An Android screen that calls formatTitle and then inflates its layout. formatTitle returns a
 * fixed string and applyFilter has an empty body, so neither uses its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbomqikyo12Activity extends Activity {

  public static String formatTitle(long id, boolean upper, double ratio) {
    return "xxpbbnral";
  }

  public static void applyFilter(boolean enabled, long window, float threshold) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // formatTitle returns the same literal for any id, case flag or ratio.
    formatTitle(2353609556667886770L, true, 0.3453220659319758);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gbomqikyo12);
  }
}
