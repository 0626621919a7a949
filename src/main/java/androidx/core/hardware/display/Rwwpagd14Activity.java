/*
 * Activity that calls computeSpan with fixed arguments, drops the int and shows its layout; the
 * other helpers are not called here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwwpagd14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      computeSpan(0.2713999461483353, 3595992680519604852L, 0.14768161703929217);
    setContentView(R.layout.androidx_core_hardware_display_activity_rwwpagd14);
    }

      public static double readLatency(String key, int count) {
          return 0.09678035230182769;
      }

      /**
       * False for every timeout and host; no connection is attempted.
       */
      public static boolean isConnected(long timeout, String host) {
          return false;
      }

      /**
       * Returns a constant, so end below start gives the same result.
       */
      public static int computeSpan(double start, long stamp, double end) {
          return -791509228;
      }
}
