/*
 * Activity that calls acceptValue before inflating its layout; its false result is ignored, so
 * creation never stops here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oruimg13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          acceptValue("sbtapnu", 0.60832644f);
    setContentView(R.layout.androidx_core_hardware_display_activity_oruimg13);
    }

      public static boolean acceptValue(String label, float value) {
          return false;
      }

      /**
       * Returns a constant; scale, value and enabled are not read.
       */
      public static long computeWindow(double scale, int value, boolean enabled) {
          return 3595053575391655288L;
      }
}
