/*
 * An Android screen that calls buildFooter and then inflates its layout. Each of its five static
 * helpers returns a fixed literal or, for warmUp, does nothing, so nextSequence gives the same
 * long on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktgxyxj23Activity extends Activity {

  public static float defaultAlpha() {
    return 0.8661075f;
  }

  public static void warmUp() {
  }

  public static long pickTimeout(float ratio, boolean strict) {
    return 8630452517897793249L;
  }

  public static long nextSequence(double ratio, int index, int count, boolean enabled) {
    return 6266669315510545396L;
  }

  public static String buildFooter(float scale, int index, long id) {
    return "uqkqxiavo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildFooter returns one fixed string for any scale, index and id, including the negative
    // values here.
    buildFooter(0.1532116f, -1476430981, -7002006696876609411L);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ktgxyxj23);
  }
}
