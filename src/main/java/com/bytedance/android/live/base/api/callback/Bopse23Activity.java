/*
 * An Android screen whose onCreate calls formatMessage and then inflates its layout. Each of its
 * five static helpers either returns a fixed literal or, for notifyListeners, does nothing, and
 * none reads its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bopse23Activity extends Activity {

  public static double averageWeight(boolean valid, float scale, int count) {
    return 0.2896218419855804;
  }

  public static String formatMessage(boolean upper, int width) {
    return "ntjlytqjhc";
  }

  public static void notifyListeners(double value) {
  }

  public static int maxRetries() {
    return -316001580;
  }

  public static int compareScore(String left, String right, double threshold) {
    return -1687761196;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // formatMessage returns the same string literal for any upper flag or width, including the
    // large width passed here.
    formatMessage(true, 1620921934);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bopse23);
  }
}
