/*
 * Activity that calls registerHandler with a name, an id, a start time and a time string, discards
 * its constant true result, and sets one layout; registerHandler stores nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmhlic7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerHandler("vqdhpa", 197488219956512843L, 0.966107459613009, "hrn");
    setContentView(R.layout.androidx_loader_app_activity_wmhlic7);
  }

  public static int deriveCode(int seed, double offset, String label) { return -2072934075; }

  public static String buildKey(float scale, String label, float ratio) { return "nsjtehryt"; }

  public static boolean registerHandler(String name, long id, double startTime, String timeString) { return true; }

  /**
   * Rate, index, epsilon and the strict flag are all ignored, so the returned rate stays the same
   * for every input.
   */
  public static double computeRate(float rate, long index, float epsilon, boolean strict) { return 0.6843919159576527; }

  public static String getDefaultName() { return "ram"; }
}
