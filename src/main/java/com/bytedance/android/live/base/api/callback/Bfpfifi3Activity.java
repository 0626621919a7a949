/*
 * An Android screen that only inflates its layout in onCreate. refreshLayout has an empty body, so
 * calling it changes nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfpfifi3Activity extends Activity {

  public static void refreshLayout(float alpha, long delay, double ratio, float padding) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Comes after super.onCreate, which Activity requires to run first.
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bfpfifi3);
  }
}
