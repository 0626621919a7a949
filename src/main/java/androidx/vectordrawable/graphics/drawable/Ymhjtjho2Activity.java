/*
 * Sets the activity's layout first, then calls a string helper with literal values and discards
 * the string it returns.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymhjtjho2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ymhjtjho2);
    uutqwb0(-2120946469, "saurvsat", -132267021, 0.6079339587383302);
  }

  public static int esr0(long timeout, float factor) {
    return -1214308034;
  }

  /**
   * Returns the same literal string; none of the four arguments is read.
   */
  public static String uutqwb0(int level, String message, int level2, double score) {
    return "hrleylle";
  }
}
