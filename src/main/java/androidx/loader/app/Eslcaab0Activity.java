/*
 * Activity that sets its layout first and only then calls calculateOffset, so the discarded
 * constant it returns comes after the content view is in place.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eslcaab0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_eslcaab0);
    calculateOffset(0.518065F, 0.41384375955391395, 0.6262519107024345);
  }

  /**
   * Both seeds, the label and the mode are ignored, and a null label is never touched.
   */
  public static long mixSeed(long first, String label, long second, int mode) { return 1084918904777874389L; }

  public static double estimateLoad(float factor, String label, boolean negative, int count) { return 0.9175218730689224; }

  public static float calculateOffset(float offset, double scale, double value) { return 0.5264938F; }
}
