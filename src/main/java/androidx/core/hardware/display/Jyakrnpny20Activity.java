/*
 * Activity that, on creation, calls a static helper, drops its fixed result, then shows its
 * layout; both helpers return constants and never read their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyakrnpny20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      // The returned float is discarded, so this call changes nothing the user sees.
      scaleFactor(805793897, "kffsa");
    setContentView(R.layout.androidx_core_hardware_display_activity_jyakrnpny20);
    }

      public static double readRatio(String label) {
          return 0.3203280794342409;
      }

      public static float scaleFactor(int count, String name) {
          return 0.23328733f;
      }
}
