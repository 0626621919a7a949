/*
 * Calls a boolean helper with literal limit, size and score values before setting the layout; the
 * false result is dropped.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhscfywo13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    snhlypllnh0(0.22056875109354712, -1316991832, -4175748781168667547L);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_jhscfywo13);
  }

  /**
   * Does nothing with either argument.
   */
  public static void togx0(double threshold, double offset) {
  }

  public static boolean snhlypllnh0(double limit, int size, long score) {
    return false;
  }
}
