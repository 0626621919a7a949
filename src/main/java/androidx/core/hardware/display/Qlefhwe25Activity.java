/*
 * Activity that calls hashValue, discards the long and inflates its layout; the other helpers
 * return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlefhwe25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      hashValue(0.8170617233419669);
    setContentView(R.layout.androidx_core_hardware_display_activity_qlefhwe25);
    }

      /**
       * Every variance maps to the same long.
       */
      public static long hashValue(double variance) {
          return -5478642342749995188L;
      }

      public static String formatSpan(float ratio, int offset) {
          return "vfurclij";
      }

      /**
       * Returns a constant; a null mode or format causes no error, since neither is read.
       */
      public static double estimateLoad(double max, String mode, float bias, String format) {
          return 0.8315018016611292;
      }

      /**
       * A fixed value, independent of key.
       */
      public static double measureError(float value, long key, String name) {
          return 0.17173957694998376;
      }
}
