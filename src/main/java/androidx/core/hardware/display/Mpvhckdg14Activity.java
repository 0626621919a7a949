/*
 * Activity that calls the empty clearCache before inflating its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpvhckdg14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      // The body is empty, so no state is cleared and order relative to setContentView does not
      // matter.
      clearCache();
    setContentView(R.layout.androidx_core_hardware_display_activity_mpvhckdg14);
    }

      public static String formatName(int num, long limit, float alpha, double level) {
          // Returns one literal regardless of the four numbers.
          return "xuxxatjm";
      }

      public static void clearCache() {
      }
}
