/*
 * Sets the activity's layout, then calls a long helper with literal score values and keeps nothing
 * it returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcewm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_lcewm3);
    eecligq0(0.9001949f, 0.5104626512033754);
  }

  /**
   * Returns false for any score, delay and size.
   */
  public static boolean gqfpokvr0(double score, long delay, int size) {
    return false;
  }

  /**
   * Returns one fixed long; neither score nor score2 is read.
   */
  public static long eecligq0(float score, double score2) {
    return -4329529481260269309L;
  }

  /**
   * The value argument is ignored.
   */
  public static long srpeqk0(long value) {
    return 1030502971630945329L;
  }

  public static double hixivku0(int level, int threshold, float timeout) {
    return 0.7314116334478351;
  }
}
