/*
 * Activity that calls the empty pushSample with fixed arguments before setting its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkkmwjmqu16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      // pushSample has no side effects, so this call leaves the activity state unchanged.
      pushSample(false, 0.25987652908620773, 2923104886862715078L, 364718888);
    setContentView(R.layout.androidx_core_hardware_display_activity_nkkmwjmqu16);
    }

      public static void noopTick() {
      }

      /**
       * Nothing is stored, so no sample buffer grows between calls.
       */
      public static void pushSample(boolean active, double limit, long base, int window) {
      }
}
