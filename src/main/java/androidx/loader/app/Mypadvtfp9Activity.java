/*
 * Activity that calls isActive, which takes no input and returns true, then sets its one layout;
 * normalizeRatio and readStamp return constants whatever their argument.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mypadvtfp9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.androidx_loader_app_activity_mypadvtfp9);
  }

  public static boolean isActive() { return true; }

  public static float normalizeRatio(float level) { return 0.7042738F; }

  public static long readStamp(float v) { return 2490159441008273357L; }
}
