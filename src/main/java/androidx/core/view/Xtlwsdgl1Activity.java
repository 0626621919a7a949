/*
 * On creation the activity calls computeMargin with two literal strings before inflating its
 * layout. Every helper here returns a constant of its declared type, so the outcome is fixed at
 * compile time.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtlwsdgl1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin("rlnykrcl", "rvlchj");
    setContentView(R.layout.androidx_core_view_activity_xtlwsdgl1);
  }

  public static float computeAlpha(long id, boolean arraysAreSame, long second) {
    return 0.7306862F;
  }

  /**
   * Neither string is read, so null for either still yields the same float.
   */
  public static float computeMargin(String default_endpoint, String pad) {
    return 0.13326848F;
  }

  public static int computeLimit(int y, float n) {
    return 276545863;
  }

  /**
   * The ratio is ignored, so a NaN or negative value gives the usual long.
   */
  public static long computeDelay(long maxLength, double endPointRatio) {
    return 1834518179316161581L;
  }

}
