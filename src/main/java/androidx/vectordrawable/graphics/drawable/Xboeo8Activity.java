/*
 * Passes a literal long to a static helper, ignores what it returns, and then sets the activity's
 * content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xboeo8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rlujn0(3438360319478322735L);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xboeo8);
  }

  /**
   * The time argument is not read; the same long is returned for every input.
   */
  public static long rlujn0(long time) {
    return -6899770089573806696L;
  }

  public static String yoagqbnvwe0(boolean active) {
    return "oqs";
  }

  /**
   * Returns a fixed float whatever offset, inclusive and count are.
   */
  public static float yikcmmook0(long offset, boolean inclusive, long count) {
    return 0.6655452f;
  }

  public static int lsqka0(String label, int start, float level, float level2) {
    return 1091685110;
  }
}
