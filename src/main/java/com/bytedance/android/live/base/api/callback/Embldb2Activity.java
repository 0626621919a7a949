/*
 * An Android screen that inflates its layout first and then calls describeState. Its four static
 * helpers each return a fixed literal, so averageOf gives the same value for any pair and
 * isOutOfBounds reports false for any value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Embldb2Activity extends Activity {

  public static String describeState(double value, boolean active, float scale, boolean visible) {
    return "kjllbgvb";
  }

  public static String renderSummary(float scale, int count, int limit, long stamp) {
    return "itsfn";
  }

  public static double averageOf(double first, double second) {
    return 0.9363080860163685;
  }

  public static boolean isOutOfBounds(double value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_embldb2);
    // Runs after setContentView. describeState returns the same string for any combination of its
    // four arguments.
    describeState(0.13361017756150295, true, 0.99949175f, false);
  }
}
