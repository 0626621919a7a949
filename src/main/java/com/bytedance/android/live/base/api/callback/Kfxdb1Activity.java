/*
 * An Android screen that calls stampEvent before inflating its layout. estimateLoad and stampEvent
 * return fixed literals and flushBuffer has an empty body, so no buffer or event state is kept.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfxdb1Activity extends Activity {

  public static float estimateLoad(float scale, long count) {
    return 0.06530577f;
  }

  public static void flushBuffer(float low, float high, double ratio) {
  }

  /**
   * Returns 5406043237555896338L for any name, ratio, index and time; the negative time passed in
   * onCreate makes no difference.
   */
  public static long stampEvent(String name, double ratio, int index, long time) {
    return 5406043237555896338L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampEvent("ttnffq", 0.08017126460080937, 893929442, -4694670509204069983L);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kfxdb1);
  }
}
