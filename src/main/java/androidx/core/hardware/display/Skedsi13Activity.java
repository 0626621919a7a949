/*
 * Activity that calls deriveStamp with a fixed float and long, discards the result and inflates
 * its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skedsi13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      deriveStamp(0.16662437F, -5383852299903382174L);
    setContentView(R.layout.androidx_core_hardware_display_activity_skedsi13);
    }

      /**
       * Empty; rate and limit are not applied.
       */
      public static void applyShift(float rate, int limit) {
      }

      /**
       * False for every window, even when start equals end.
       */
      public static boolean checkWindow(long start, long end, double ratio, long step) {
          return false;
      }

      public static long deriveStamp(float factor, long base) {
          return 3954223203347210730L;
      }
}
