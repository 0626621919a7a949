/*
 * Activity that calls isActive, ignores its constant true, then sets its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sphic13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          isActive();
    setContentView(R.layout.androidx_core_hardware_display_activity_sphic13);
    }

      /**
       * True on every call; no state is checked.
       */
      public static boolean isActive() {
          return true;
      }
}
