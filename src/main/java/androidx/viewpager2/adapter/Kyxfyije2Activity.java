/*
 * Passes three literal longs to an int helper, ignores its result, and then inflates the
 * activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyxfyije2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kapwgoxplq0(8826829238837669402L, 7737475634118316711L, -3844702488968952108L);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_kyxfyije2);
  }

  /**
   * Returns the same int without reading flags, threshold or offset.
   */
  public static int kapwgoxplq0(long flags, long threshold, long offset) {
    return -1732370283;
  }

  public static String riiernqs0(int index, long size, double weight, float h) {
    return "hafinx";
  }

  /**
   * Has an empty body.
   */
  public static void gnwjwqqro0() {
  }
}
