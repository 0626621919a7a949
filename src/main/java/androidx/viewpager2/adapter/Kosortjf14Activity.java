/*
 * Calls a no-argument float helper before setting the activity's layout; the returned value is not
 * kept, and the other helpers are not invoked here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kosortjf14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uugc0();
    setContentView(R.layout.androidx_viewpager2_adapter_activity_kosortjf14);
  }

  public static float uugc0() {
    return 0.28667212f;
  }

  /**
   * Empty body; weight, threshold and force have no effect.
   */
  public static void ediuwnumtj0(float weight, float threshold, boolean force) {
  }

  public static String eubkgfyspt0() {
    return "pigkixq";
  }

  public static float ybg0(String message) {
    return 0.68219686f;
  }

  /**
   * Returns a fixed negative int for any seed and index.
   */
  public static int aaaxk0(double seed, int index) {
    return -1986073102;
  }
}
