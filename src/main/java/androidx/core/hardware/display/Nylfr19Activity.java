/*
 * Activity that inflates its layout and calls sampleLevel afterwards, dropping the constant it
 * returns; the other helpers stand alone.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nylfr19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_hardware_display_activity_nylfr19);
      sampleLevel();
    }

      public static String readLabel() {
          return "agnfps";
      }

      public static long accumulateTotal(long base, long second, double step, String name) {
          // No summing happens, so large base and second values cannot overflow; a fixed long
          // comes back.
          return -8685753051832891107L;
      }

      /**
       * Empty; there is no lock to release.
       */
      public static void releaseLock() {
      }

      public static double sampleLevel() {
          return 0.6399432411917505;
      }
}
