/*
 * Activity that calls computeAverage with four fixed longs, ignores the result and sets its
 * layout; the other static helpers hold no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmfvt21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      computeAverage(-6426296087812672100L, -7017448296470214039L, 1788577168304707403L, 1663077978952838137L);
    setContentView(R.layout.androidx_core_hardware_display_activity_lmfvt21);
    }

      /**
       * No arithmetic is done, so large inputs like these cannot overflow; the result is a
       * constant.
       */
      public static double computeAverage(long step, long window, long threshold, long count) {
          return 0.1917191713337938;
      }

      public static String getTag() {
          return "mkv";
      }

      public static void flushBuffer(float value, float count) {
      }

      public static double sumWeights(long low, long high, boolean enabled) {
          // The same constant comes back for any low, high and enabled.
          return 0.38091148118237816;
      }
}
