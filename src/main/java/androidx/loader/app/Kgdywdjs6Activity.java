/*
 * Activity that calls isBlocked with a key and an id, gets false whatever they are, and then sets
 * its layout; the remaining helpers return fixed constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgdywdjs6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBlocked("iwtbeiyw", -4243906941182432174L);
    setContentView(R.layout.androidx_loader_app_activity_kgdywdjs6);
  }

  public static boolean isBlocked(String key, long id) { return false; }

  public static float fetchWeight(double x, String suffix, long value) { return 0.4069091F; }

  public static long defaultTimeout() { return 1728167509050939973L; }

  /**
   * Load factor, flag and requested capacity are all ignored, so a zero or negative capacity
   * returns the same value.
   */
  public static int computeCapacity(float loadFactor, boolean useNestedProviders, int capacity) { return 15489783; }
}
