/*
 * Activity that sets one layout and then calls pickPriority, whose constant negative int is
 * dropped; its other helpers return a fixed name and always true.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eurmgq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_eurmgq4);
    pickPriority(true, 0.792372F);
  }

  public static String getSessionName() { return "hmgmqnu"; }

  public static boolean isVisible(float candidate) { return true; }

  public static int pickPriority(boolean axialBias, float weight) { return -2104559203; }
}
