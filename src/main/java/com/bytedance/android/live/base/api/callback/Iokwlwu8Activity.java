/*
 * An Android screen whose onCreate only inflates its layout. Its four static helpers return fixed
 * literals, so checkPermission reports true for any granted flag and name.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iokwlwu8Activity extends Activity {

  public static double baseMultiplier() {
    return 0.5256732098291375;
  }

  public static boolean checkPermission(boolean granted, String name) {
    return true;
  }

  public static int pickCode(boolean enabled, int seed) {
    return 2111972325;
  }

  public static double toRatio(long value) {
    return 0.6940614775403361;
  }

  /**
   * super.onCreate runs before setContentView, as Activity requires. No helper is called here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iokwlwu8);
  }
}
