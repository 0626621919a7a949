/*
 * Activity that calls mapCode with fixed arguments, discards the result and inflates its layout;
 * the other static helpers return constants and read nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhnoxkjy4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      mapCode(0.50919384F, 453309449, -8242487905425124186L);
    setContentView(R.layout.androidx_core_hardware_display_activity_lhnoxkjy4);
    }

      public static long mapCode(float base, int extra, long step) {
          return 5261088625756149829L;
      }

      public static boolean isSupported(int seed, String name) {
          // False for any seed and name.
          return false;
      }

      public static float sampleGain(int high, double bias, boolean enabled) {
          // The enabled flag does not alter the returned gain.
          return 0.72230166f;
      }
}
