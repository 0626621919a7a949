/*
 * Activity that shows its layout and then calls combineStamp, dropping the long; the remaining
 * helpers take no part in creation and each returns a literal.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfhlr5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_hardware_display_activity_rfhlr5);
      combineStamp(0.6308232270703703, 0.844204198379458, 0.22011621119844282);
    }

      /**
       * The same score whether success is true or false.
       */
      public static double weighScore(boolean success, int ratio, String name) {
          return 0.30587561944625985;
      }

      public static long combineStamp(double base, double end, double ratio) {
          return 4441355469395718697L;
      }

      /**
       * A constant on each call, not a fresh reading.
       */
      public static double readNoise() {
          return 0.009734723865775008;
      }

      /**
       * A fixed int; delta and min do not shift it.
       */
      public static int shiftIndex(int delta, long min) {
          return -1285967536;
      }

      public static String readPrefix() {
          return "xjr";
      }
}
