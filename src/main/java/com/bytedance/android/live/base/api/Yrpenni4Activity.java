/*
 * An Android screen that, on creation, shows its layout resource and then calls computeScale. Its
 * static helpers each return a fixed literal or do nothing, so none of them reads its arguments or
 * keeps state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrpenni4Activity extends Activity {

  public static boolean checkToken(String token, boolean strict) {
    return false;
  }

  public static boolean isWithinRange(long lower, long upper, double value) {
    return false;
  }

  public static void applyOffsets(double offset, float scale, double weight, int count) {
  }

  public static double measureRatio(boolean flag, long duration) {
    return 0.481051518090585;
  }

  public static double computeScale(long start, float factor, long end, float bias) {
    return 0.5778755230630033;
  }

  /**
   * super.onCreate must run before setContentView, as Activity requires. The order of computeScale
   * after the layout has no effect, since computeScale returns 0.5778755230630033 for any input.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_yrpenni4);
    computeScale(1864056986722058560L, 0.49821734f, -2948099702137213430L, 0.89158064f);
  }
}
