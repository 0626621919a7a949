/*
 * An Android screen that calls buildKey and then sets its layout. buildKey and blendValues each
 * return a fixed literal and ignore their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djhhktu19Activity extends Activity {

  public static String buildKey(int index, int offset) {
    return "sitaj";
  }

  public static double blendValues(double ratio, String first, String second, double weight) {
    return 0.4231144737859649;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The index and offset passed here do not reach the result, since buildKey returns its literal
    // unconditionally.
    buildKey(-1853052076, 1702497059);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_djhhktu19);
  }
}
