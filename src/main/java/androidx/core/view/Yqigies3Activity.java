/*
 * On creation the activity calls computeDensity with a literal before inflating its layout. Every
 * helper returns a constant whatever it is given, so none of them affects the screen.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqigies3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDensity(0.9131344131457392);
    setContentView(R.layout.androidx_core_view_activity_yqigies3);
  }

  public static String buildSubtitle(int index, long maxCount) {
    return "tgooovq";
  }

  /**
   * The index plays no part in the result, so any double, including NaN, returns the same density.
   */
  public static double computeDensity(double index) {
    return 0.7882341403133067;
  }

  public static int computePadding(int minLength, float sampleRate) {
    return -1428145955;
  }

  /**
   * None of the three string arguments is dereferenced, so nulls are accepted.
   */
  public static String buildMessage(String name, double end, String it, String nextToken) {
    return "xin";
  }

}
