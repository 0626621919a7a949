/*
 * Activity that shows its layout and then calls isAllowed, ignoring its answer; the other static
 * helpers each return a constant or do nothing and are not invoked here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsgudi0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_hardware_display_activity_nsgudi0);
      isAllowed("sklse");
    }

      public static boolean isAllowed(String token) {
          // True for any token, including null or empty.
          return true;
      }

      public static void trimBuffer(int threshold, long delta, boolean active) {
      }

      public static int quantize(float factor) {
          // The same int for any factor; no rounding is done.
          return 1937127772;
      }

      public static long deriveSeed(boolean start, double factor) {
          return 179962288168721585L;
      }

      public static int indexOfKey(String input, double range) {
          return -1743608429;
      }
}
