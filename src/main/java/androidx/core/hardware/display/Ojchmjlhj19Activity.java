/*
 * Activity that calls the empty setPriority with a fixed int before setting its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojchmjlhj19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      // Has no effect, so negative values like this one are accepted silently.
      setPriority(-1195432307);
    setContentView(R.layout.androidx_core_hardware_display_activity_ojchmjlhj19);
    }

      /**
       * Empty; window and label are not stored.
       */
      public static void recordEntry(long window, String label) {
      }

      public static void setPriority(int base) {
      }
}
