/*
 * Activity that shows its layout and then calls readOffset, discarding its fixed float.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyssuoo8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_hardware_display_activity_lyssuoo8);
      readOffset("oylmagvfku", 1978670157);
    }

      /**
       * Empty; nothing is recorded, and message may be null.
       */
      public static void logEvent(double value, String message) {
      }

      public static float readOffset(String label, int factor) {
          // Returns a constant whatever label and factor are.
          return 0.0933404f;
      }
}
