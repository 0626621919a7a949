/*
 * Sets the activity's layout on creation and does nothing else; its static helpers return fixed
 * values and are not called from onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgqtxi9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jgqtxi9);
  }

  /**
   * Returns the same negative int whatever the arguments.
   */
  public static int gylnvhmw0(double ratio, String symbol, long flags) {
    return -1731889316;
  }

  public static boolean aswfv0(double ratio) {
    return false;
  }

  public static void jrowhqywbc0(float alpha) {
  }
}
