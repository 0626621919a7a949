/*
 * Activity that calls adjustGain before setting its single layout; adjustGain returns one fixed
 * float whatever gain and cost it gets, and the result is discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojfdqg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(0.049739063F, 2034588924);
    setContentView(R.layout.androidx_loader_app_activity_ojfdqg1);
  }

  public static int selectIndex(boolean enabled, String label, double amount, float progress) { return 1326619138; }

  public static float lookupRatio(int value) { return 0.36676288F; }

  /**
   * Any channel index, even a negative or out-of-range one, yields the same scale.
   */
  public static float fetchScale(int channelIdx) { return 0.30239922F; }

  public static float adjustGain(float gain, int cost) { return 0.39115804F; }
}
