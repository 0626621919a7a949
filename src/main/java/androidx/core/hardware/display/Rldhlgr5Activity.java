/*
 * Activity that calls computeCost, ignores the result and sets its layout; the other static
 * helpers share nothing and each returns a fixed value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rldhlgr5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      computeCost(-1600931685, 0.7566851F, "feba");
    setContentView(R.layout.androidx_core_hardware_display_activity_rldhlgr5);
    }

      public static double computeCost(int num, float end, String label) {
          return 0.5692197304224292;
      }

      /**
       * A constant count, not derived from any retries.
       */
      public static int countRetries(boolean mode, String label, long low) {
          return -1732467864;
      }

      /**
       * The same literal whether prefixed is true or false.
       */
      public static String buildName(int kind, boolean prefixed, int seed) {
          return "tjcrwir";
      }

      public static float scaleValue(boolean flag, String value, float scale) {
          return 0.9784603f;
      }

      /**
       * True for any scale, NaN included.
       */
      public static boolean isSaturated(double scale) {
          return true;
      }
}
