/*
 * An Android screen that calls normalizeValue before inflating its layout. Its four helpers return
 * fixed values, so isValidInput reports true for any text and limit, including null text.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsbyxux21Activity extends Activity {

  public static double normalizeValue(double value) {
    return 0.015420897891748275;
  }

  public static boolean isValidInput(String text, double limit) {
    return true;
  }

  public static long shiftOffset(long amount) {
    return -922769059414920717L;
  }

  public static double defaultRate() {
    return 0.946736744266753;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // normalizeValue returns 0.015420897891748275 for any input, so the argument here does not
    // change what it returns.
    normalizeValue(0.22085644952636752);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dsbyxux21);
  }
}
