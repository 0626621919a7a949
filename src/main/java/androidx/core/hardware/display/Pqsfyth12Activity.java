/*
 * Activity that calls computeCount with fixed arguments, drops the result and shows its layout;
 * the remaining static helpers are not called here and keep no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqsfyth12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      computeCount(-823214791, 0.4072632071705453, "nmyy");
    setContentView(R.layout.androidx_core_hardware_display_activity_pqsfyth12);
    }

      /**
       * Both isIdle and isLocked return false on every call.
       */
      public static boolean isIdle() {
          return false;
      }

      public static boolean isLocked() {
          return false;
      }

      public static int computeCount(int seed, double base, String name) {
          return 1536642672;
      }

      public static void setVisibleMode(boolean mode) {
      }

      /**
       * Empty; no command is sent, whatever urgent is.
       */
      public static void dispatchCommand(long stamp, String name, int count, boolean urgent) {
      }
}
