/*
 * An Android screen that calls buildHeader and then inflates its layout. summarizeRows and
 * buildHeader return fixed strings and logEvent has an empty body, so nothing is recorded or
 * shared.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhunwxgvk8Activity extends Activity {

  public static String summarizeRows(double ratio, String label) {
    return "tsasgbkfr";
  }

  public static String buildHeader(long id, float left, float right, int level) {
    return "blhqotp";
  }

  public static void logEvent(String name) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildHeader returns the same literal whatever id, bounds and level are given, including the
    // negative values here.
    buildHeader(-7452288925550623504L, 0.39868873f, 0.7839069f, -1899039165);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hhunwxgvk8);
  }
}
