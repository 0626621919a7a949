/*
 * On creation the activity calls computeScale and then inflates its layout. The helpers hold no
 * fields between them. Each either returns a fixed value or has an empty body, so their call order
 * does not matter.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xounihods12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale();
    setContentView(R.layout.androidx_core_view_activity_xounihods12);
  }

  /**
   * None of the four arguments is read, so a null indent is accepted and every call returns the
   * same key.
   */
  public static String buildKey(long id, boolean equals, String indent, double y) {
    return "mkr";
  }

  public static double computeScale() {
    return 0.07405304982325556;
  }

  public static double computeOffset() {
    return 0.06302222567365601;
  }

  /**
   * Has an empty body, so calling it with any values has no effect.
   */
  public static void updateBounds(long delayMillis, float offset, float cursorPos, long count) {
  }

  public static void clearCache() {
  }

}
