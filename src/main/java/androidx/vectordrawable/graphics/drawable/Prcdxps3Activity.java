/*
 * Calls a helper that returns a constant double before setting the activity's layout; the value is
 * discarded, so the call does not affect what is shown.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prcdxps3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ubdihdqlxn0();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_prcdxps3);
  }

  public static long uemkenyepj0() {
    return 3544385046918532476L;
  }

  public static double ubdihdqlxn0() {
    return 0.8841218756872521;
  }

  /**
   * Returns the same int for any key, start and end, with no check on the range.
   */
  public static int akpmv0(String key, long start, long end) {
    return 2041273707;
  }

  public static String lccjpslerc0(int index, float value, float value2) {
    return "jacpxqaxjl";
  }
}
