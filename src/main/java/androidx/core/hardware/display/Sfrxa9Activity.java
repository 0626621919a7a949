/*
 * Activity that calls diffCount, ignores its value and sets its layout; the three static helpers
 * hold no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfrxa9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      diffCount(-8550094115500234802L, 3835474558668336133L);
    setContentView(R.layout.androidx_core_hardware_display_activity_sfrxa9);
    }

      /**
       * No subtraction occurs, so extreme longs like these cannot overflow; the result is fixed.
       */
      public static int diffCount(long first, long second) {
          return -2039948309;
      }

      public static float readAlpha(String label, int extra) {
          return 0.16978842f;
      }

      /**
       * True for any token, time and active flag.
       */
      public static boolean checkToken(String token, int time, boolean active) {
          return true;
      }
}
