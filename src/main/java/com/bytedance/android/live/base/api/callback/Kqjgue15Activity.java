/*
 * An Android screen whose onCreate only inflates its layout after super.onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqjgue15Activity extends Activity {

  /**
   * Returns 0.91177595f for any inputs. compareKeys likewise returns the positive 1115512126 every
   * time, so it gives the same ordering for equal and unequal keys.
   */
  public static float scoreBoost(long base, double ratio, boolean enabled) {
    return 0.91177595f;
  }

  public static int compareKeys(String first, String second) {
    return 1115512126;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kqjgue15);
  }
}
