/*
 * Activity that calls scoreInput, discards the score, then shows its layout; the five static
 * helpers share no state and each either returns a fixed value or does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omndx23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      scoreInput("cdrfwkm", 0.06732895093699298);
    setContentView(R.layout.androidx_core_hardware_display_activity_omndx23);
    }

      public static double scoreInput(String input, double count) {
          return 0.758527341739173;
      }

      public static String renderText(int min, String name, int seed) {
          return "nglelej";
      }

      /**
       * Empty; no reading is kept.
       */
      public static void storeReading(boolean ready, double threshold, float max) {
      }

      /**
       * There are no listeners to notify; the call returns at once.
       */
      public static void notifyListeners(int count, boolean max, float position, float value) {
      }

      /**
       * False for every input.
       */
      public static boolean matchesPattern(float value, String offset, long code, int height) {
          return false;
      }
}
