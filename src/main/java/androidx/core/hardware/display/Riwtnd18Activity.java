/*
 * Activity that inflates its layout and then calls the empty updateThreshold.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riwtnd18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_hardware_display_activity_riwtnd18);
      updateThreshold(false, 0.4662697918099191);
    }

      /**
       * No threshold is stored, so enabled and threshold have no lasting effect.
       */
      public static void updateThreshold(boolean enabled, double threshold) {
      }
}
