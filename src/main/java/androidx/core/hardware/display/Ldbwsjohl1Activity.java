/*
 * Activity that calls adjustLevel, ignores its constant result and shows its layout; the remaining
 * static helpers share no state, and each returns a fixed value or does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldbwsjohl1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      adjustLevel(0.53851116f, 862777979, 3256778881141384614L, 0.0007133516994348721);
    setContentView(R.layout.androidx_core_hardware_display_activity_ldbwsjohl1);
    }

      public static void resetState() {
      }

      public static long measureTicks(float low, float high, double delta) {
          return -6293949990912473395L;
      }

      public static int adjustLevel(float base, int value, long stamp, double max) {
          return 2025593403;
      }

      public static String buildLabel(String prefix, String suffix) {
          // Returns the same literal whatever prefix and suffix are, even null; no concatenation
          // happens.
          return "jqtv";
      }
}
