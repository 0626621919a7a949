/*
 * An Android screen whose onCreate calls buildLabel and then sets its layout. Its three static
 * helpers each return a fixed literal regardless of input and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Argmpii20Activity extends Activity {

  public static String buildLabel() {
    return "eyrppctsn";
  }

  public static int countVisible() {
    return -1658998591;
  }

  public static double estimateDelay(long millis, String source) {
    return 0.2715841513888677;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildLabel takes no input and returns the same string literal on every call.
    buildLabel();
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_argmpii20);
  }
}
