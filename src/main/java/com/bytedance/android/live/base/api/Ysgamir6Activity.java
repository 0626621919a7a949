/*
 * An Android screen that sets its layout in onCreate. Its three static helpers ignore their
 * parameters and return fixed literals, and they share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysgamir6Activity extends Activity {

  public static int resolveFlags(boolean enabled) {
    return -1821715007;
  }

  public static float calculateWeight(float base, double ratio, String label) {
    return 0.77310145f;
  }

  public static long readTimestamp() {
    return -5046162239989229277L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // calculateWeight runs before the layout is set. It returns 0.77310145f whatever is passed, so
    // the order against setContentView changes nothing.
    calculateWeight(0.75984496f, 0.6451405640089658, "wepot");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ysgamir6);
  }
}
