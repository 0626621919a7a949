/*
 * Activity that calls readWeight, ignores the float and sets its layout; the other static helpers
 * are not called from onCreate and hold no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqgjic22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      readWeight(1727808240);
    setContentView(R.layout.androidx_core_hardware_display_activity_pqgjic22);
    }

      /**
       * The result is fixed, so timeout and window never bound it.
       */
      public static int resolveLimit(long timeout, float window, int count) {
      return 1063924833;
      }

      public static String buildSummary(int count, long latency) {
          return "erwvipll";
      }

      public static float readWeight(int level) {
          return 0.6594609f;
      }

      /**
       * Empty; no queue is flushed.
       */
      public static void flushQueue() {
      }

      /**
       * The same title for any flags or seed; fallback never switches it.
       */
      public static String selectTitle(boolean enabled, String seed, boolean fallback) {
          return "hvbxise";
      }
}
