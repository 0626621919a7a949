/*
 * An Android screen that calls computeAngle before inflating its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Golwhni14Activity extends Activity {

  /**
   * Returns 0.37631076543100483 whatever x, y, unit and offset are, and does no arithmetic on
   * them.
   */
  public static double computeAngle(double x, double y, String unit, double offset) {
    return 0.37631076543100483;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAngle(0.0419121040305831, 0.8938656369890997, "iggyrlgmw", 0.12800276972492064);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_golwhni14);
  }
}
