/*
 * Calls a static check with fixed literal arguments before inflating the activity's layout; the
 * check's result is thrown away, so the layout is set in every case.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnjyjq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bnbb0("dupnqngg", 0.075950384f, -965228317);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mnjyjq6);
  }

  public static int lvvyomkp0() {
    return 1871557638;
  }

  /**
   * Ignores tag, level and score and returns false.
   */
  public static boolean bnbb0(String tag, float level, int score) {
    return false;
  }

  public static String glqpo0(double value) {
    return "ywfy";
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void wxduodfruj0(int count, double level) {
  }

  public static void tdqsrfshvv0(double ratio, float offset, long timestamp) {
  }
}
