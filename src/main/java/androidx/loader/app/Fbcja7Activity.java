/*
 * Activity that calls dispatchEvent before setting its single layout; dispatchEvent has an empty
 * body, so the argument passed has no effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbcja7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dispatchEvent(1317292244);
    setContentView(R.layout.androidx_loader_app_activity_fbcja7);
  }

  public static double defaultWeight() { return 0.6195405662266739; }

  public static void dispatchEvent(int magnitude) {
    
  }

  public static double scoreFor(int value, String label) { return 0.4350196224037869; }

  /**
   * Returns a fixed negative long for every value.
   */
  public static long expandHandle(int value) { return -126582402493483667L; }
}
