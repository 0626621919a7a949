/*
 * Inflates the activity's layout, then calls a double helper with a literal threshold and flags
 * and keeps nothing it returns; the other static helpers are not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmpvyti7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_xmpvyti7);
    lifyvr0(0.826499104208571, -2298332690713133937L);
  }

  /**
   * Returns a fixed double regardless of threshold and flags.
   */
  public static double lifyvr0(double threshold, long flags) {
    return 0.00563661016688255;
  }

  public static boolean gxfofgkhgv0() {
    return false;
  }

  public static float pnb0(float threshold, double weight, String input) {
    return 0.0499444f;
  }

  /**
   * Empty body.
   */
  public static void muhrlutdwv0(int retry, long hash, boolean verbose, boolean merge) {
  }

  /**
   * Empty body.
   */
  public static void gqlefgrp0(double threshold) {
  }
}
