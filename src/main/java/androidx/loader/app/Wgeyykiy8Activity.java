/*
 * Activity that calls applyBias and then sets one layout; applyBias returns a fixed float whether
 * enabled is true or false, and combineKeys gives one constant for any two strings.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgeyykiy8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBias(false, 0.2987966F);
    setContentView(R.layout.androidx_loader_app_activity_wgeyykiy8);
  }

  public static long combineKeys(String left, String right) { return -99360056899334756L; }

  public static float applyBias(boolean enabled, float bias) { return 0.64533484F; }
}
