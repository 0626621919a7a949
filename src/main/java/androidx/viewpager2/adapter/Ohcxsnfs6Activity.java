/*
 * Calls a long helper with a literal threshold and flag before inflating the layout, dropping the
 * returned long.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohcxsnfs6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kdylgyiq0(0.41682986265818167, true);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_ohcxsnfs6);
  }

  /**
   * Returns a fixed negative int.
   */
  public static int tomy0(int value, long threshold) {
    return -274703766;
  }

  public static String gxvbkgibse0() {
    return "qepc";
  }

  /**
   * Returns the same long whatever threshold and info are.
   */
  public static long kdylgyiq0(double threshold, boolean info) {
    return 7543084370220187883L;
  }
}
