/*
 * Activity that calls an empty setEnabledState(true) before showing its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lietg10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      setEnabledState(true);
    setContentView(R.layout.androidx_core_hardware_display_activity_lietg10);
    }

      public static void setEnabledState(boolean enabled) {
      }

      public static float estimateRate(long low, long high) {
          // Returns one constant whatever the bounds, so low greater than high is not rejected.
          return 0.83383536f;
      }
}
