/*
 * An Android screen that calls configure and then inflates its layout. Each of its five static
 * helpers returns a fixed literal and keeps no state, so configure changes no setting and isReady
 * reports true for any timeout, ratio and name.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrvruj5Activity extends Activity {

  public static float mixLevels(float level, double ratio, long base, double weight) {
    return 0.59594685f;
  }

  public static double calculateRatio(float scale, long total, int count) {
    return 0.6625488663172902;
  }

  public static long configure(boolean enabled, float level, boolean verbose, String tag) {
    return 4862857423281545216L;
  }

  public static boolean isReady(long timeout, double ratio, String name) {
    return true;
  }

  public static String buildCaption(float scale, long id, String text, int index) {
    return "ypbggqn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // configure returns 4862857423281545216L whatever flags, level and tag are passed, and the
    // other helpers behave the same before and after this call.
    configure(false, 0.6355065f, true, "qgxbkm");
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hrvruj5);
  }
}
