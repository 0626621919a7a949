/*
 * Activity whose onCreate calls one static helper and then inflates its layout; every helper
 * ignores its parameters and either returns a constant or does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kescxw1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      // The result is discarded, and computeDelay has no side effects, so moving this after
      // setContentView changes nothing.
      computeDelay(3166024255292896058L, 0.5949164273981323);
    setContentView(R.layout.androidx_core_hardware_display_activity_kescxw1);
    }

      public static double computeDelay(long limit, double value) {
          return 0.05363325873629765;
      }

      public static void applyOffset(int base, int extra, double metric) {
      }

      public static boolean toggleFlag(boolean flag) {
          // Returns false for any input, including true.
          return false;
      }

      public static boolean checkRange(double scale, float range, double value, String offset) {
          return false;
      }
}
