/*
 * An Android screen that calls countItems before setting its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieeenj17Activity extends Activity {

  /**
   * Takes no input and returns 1821707076 on each call; formatCode likewise returns one fixed
   * string for any prefix, body and suffix.
   */
  public static int countItems() {
    return 1821707076;
  }

  public static String formatCode(long prefix, long body, long suffix) {
    return "ctf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ieeenj17);
  }
}
