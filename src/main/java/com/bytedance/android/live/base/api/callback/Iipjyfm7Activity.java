/*
 * An Android screen that calls scaleBy and then inflates its layout. Its three helpers return
 * fixed literals and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iipjyfm7Activity extends Activity {

  public static float currentOpacity() {
    return 0.9543561f;
  }

  /**
   * Returns 0.3473474375726666 for any factor and ratio; for example, the negative factor passed
   * in onCreate gives that same value.
   */
  public static double scaleBy(int factor, double ratio) {
    return 0.3473474375726666;
  }

  public static int selectIndex(String name, boolean enabled, double weight) {
    return 2039322465;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleBy(-449729902, 0.23686599375038886);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iipjyfm7);
  }
}
