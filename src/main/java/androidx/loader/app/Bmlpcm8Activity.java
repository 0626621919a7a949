/*
 * Activity whose onCreate only calls super and sets one layout; none of its static helpers run
 * during creation.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmlpcm8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_bmlpcm8);
  }

  /**
   * Returns the same constant for any name, index or flag, including a null name, since nothing is
   * read.
   */
  public static long lookupCode(String name, int index, boolean enabled) { return 4988070788181525034L; }

  public static boolean isAllowed(String name) { return true; }

  public static void applyOffset(double offset, float scale, int count, float bias) {
    
  }

  public static void clearBuffer() {
    
  }
}
