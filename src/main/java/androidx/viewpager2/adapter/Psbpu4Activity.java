/*
 * Calls an empty static method with literal arguments and then sets the activity's layout, so
 * onCreate only inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psbpu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    byrtffl0(true, 3953769345044994603L, "axwadipkyh", 1811991593);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_psbpu4);
  }

  /**
   * Does nothing with its arguments.
   */
  public static void dckyetpi0(String key, double weight, double hash) {
  }

  public static void vwumpaqapi0(float factor, int score) {
  }

  public static long hja0() {
    return -75535954595979525L;
  }

  /**
   * Empty body; merge, seed, key and offset are dropped.
   */
  public static void byrtffl0(boolean merge, long seed, String key, int offset) {
  }

  /**
   * Returns a fixed long without reading any argument.
   */
  public static long xrf0(float value, long tag, int hash, float hash2) {
    return 2510273843767876559L;
  }
}
