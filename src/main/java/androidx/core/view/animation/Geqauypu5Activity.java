/*
 * Inflates its layout first and then calls buildNote, whose string result is not kept. applyFlag
 * has an empty body, and computeSpeed returns a fixed double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geqauypu5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_geqauypu5);
    buildNote(-1456653372, 238099748);
  }

  public static void applyFlag(boolean condition, int start) {
  }

  /**
   * The extra string is never read, so null is accepted.
   */
  public static double computeSpeed(String extra, int count) {
    return 0.6159950152739877;
  }

  /**
   * Iterations and chunk size are not checked, so zero or negative values still give the same
   * note.
   */
  public static String buildNote(int iterations, int chunkSize) {
    return "kufox";
  }

}
