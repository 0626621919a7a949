/*
 * On creation the activity calls computeGap with literal values before inflating its layout. Each
 * of the four helpers returns a fixed value and reads none of its arguments, so no input can make
 * them fail.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxaxokj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGap(0.9520432F, 1741074481, true, -2425648050555741744L);
    setContentView(R.layout.androidx_core_view_animation_activity_nxaxokj5);
  }

  /**
   * NaN or infinite inputs give the same float, as none is used.
   */
  public static float computeRebound(float min, double x, float endX) {
    return 0.6657805F;
  }

  public static long computeOffsetValue(double x, float value) {
    return -4943924169940716013L;
  }

  public static float computeSkew(int mCount, boolean mContains) {
    return 0.98517555F;
  }

  /**
   * Any combination of start, window, flag and second, including zero window, returns the same
   * negative long.
   */
  public static long computeGap(float startX, int window, boolean hasNext, long second) {
    return -7640272908825269083L;
  }

}
