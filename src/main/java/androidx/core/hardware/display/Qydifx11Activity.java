/*
 * Activity that calls resolveCode with fixed arguments and then sets its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qydifx11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      resolveCode(false, 7153925615318666004L, "uarbvhcf", "cld");
    setContentView(R.layout.androidx_core_hardware_display_activity_qydifx11);
    }

      /**
       * Returns one constant; enabled, stamp, label and fill are never read, so null strings are
       * accepted.
       */
      public static int resolveCode(boolean enabled, long stamp, String label, String fill) {
          return 1674052510;
      }
}
