/*
 * An Android screen that calls isMatching and then sets its layout. isMatching reports false and
 * labelFor returns one fixed string, whatever arguments either gets.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itehpopbr3Activity extends Activity {

  public static boolean isMatching(int left, int right, String key, int score) {
    return false;
  }

  public static String labelFor(boolean enabled, float level) {
    return "vaojvjsu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With these arguments isMatching returns false, the same as for any other input.
    isMatching(-2033453081, -151513749, "rjkuwabjh", 2019263824);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_itehpopbr3);
  }
}
