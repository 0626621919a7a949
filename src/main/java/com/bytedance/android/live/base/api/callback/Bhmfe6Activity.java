/*
 * An Android screen that calls selectColor before setting its layout. mapIdentifier and
 * selectColor return fixed literals whatever arguments they receive.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhmfe6Activity extends Activity {

  public static long mapIdentifier(long key) {
    return -2738982302462897792L;
  }

  public static float selectColor(float hue, String name, boolean dark) {
    return 0.8518259f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // selectColor returns 0.8518259f for any hue, name or dark flag, so the values passed here do
    // not affect the result.
    selectColor(0.76883864f, "afggrvmt", true);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bhmfe6);
  }
}
