/*
 * An Android screen that calls lookupId before setting its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcbpegb15Activity extends Activity {

  /**
   * Returns 7960998828652444140L for any index and name, so no table or store is consulted.
   */
  public static long lookupId(int index, String name) {
    return 7960998828652444140L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupId(1735295377, "epnb");
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hcbpegb15);
  }
}
