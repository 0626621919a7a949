/*
 * Inflates the activity's layout on creation, then calls a boolean helper and ignores its false
 * result; the other helpers are not called from this class.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkiewgtxy7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hkiewgtxy7);
    wdc0();
  }

  public static int takgij0() {
    return 1887975981;
  }

  public static boolean wdc0() {
    return false;
  }

  /**
   * Takes a ratio but does nothing with it.
   */
  public static void pabxalv0(double initialRatio) {
  }
}
