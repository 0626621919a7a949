/*
 * Activity that only inflates its layout; none of its static helpers runs during creation, and
 * each returns a constant or does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roolmhkd24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_hardware_display_activity_roolmhkd24);
    }

      /**
       * A fixed int; start above high is not rejected.
       */
      public static int countSlots(long min, boolean finish, long start, long high) {
          return -32364603;
      }

      public static float readBias() {
          return 0.9057493f;
      }

      public static float blendValue(boolean base, long second, long timeout) {
          return 0.37895018f;
      }

      /**
       * Empty; message is not written anywhere.
       */
      public static void logMessage(int code, String message) {
      }

      /**
       * The same value for any offset.
       */
      public static double readDrift(int offset) {
          return 0.6983249042227585;
      }
}
