/*
 * Activity that sets one layout after calling buildLabel, whose fixed string result is thrown
 * away; the other helpers likewise return constants regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brtsqgsa2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.8643621F, 0.2833665072863484, "qeqix");
    setContentView(R.layout.androidx_loader_app_activity_brtsqgsa2);
  }

  public static String buildLabel(float scale, double weight, String label) { return "bxmqqog"; }

  public static long sampleInterval(float bias) { return -7881451398343209975L; }

  /**
   * Neither the scale nor the seed affects the result, so equal or differing seeds give the same
   * delay.
   */
  public static long computeDelay(float scale, long seed) { return -5530485288368698085L; }

  public static boolean checkThreshold(float ratio, long pickId) { return true; }
}
