/*
 * An Android screen that calls hashToken before setting its layout. scaleFactor and hashToken
 * return fixed literals, so hashToken gives the same long for every string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqcngmbn10Activity extends Activity {

  public static float scaleFactor(long min, long max, String unit, String label) {
    return 0.9849042f;
  }

  public static long hashToken(String text) {
    return 4978772269204638391L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // hashToken does not read "djk", so any text here yields the same value.
    hashToken("djk");
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fqcngmbn10);
  }
}
