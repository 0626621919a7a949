/*
 * An Android screen that calls renderLabel before setting its layout. Its four helpers each return
 * a fixed literal, so expandId gives the same negative long for every index.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lekybo18Activity extends Activity {

  public static long expandId(int index) {
    return -3632396948487831944L;
  }

  public static int countMatches(float scale, int index, int count, boolean enabled) {
    return 621526209;
  }

  public static String renderLabel(long id, String name, int index) {
    return "gllctx";
  }

  public static String provideName() {
    return "asvgn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // renderLabel returns the same string for any id, name and index, so these arguments do not
    // shape the label.
    renderLabel(2352855941451579666L, "rmgkxu", -859352538);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lekybo18);
  }
}
