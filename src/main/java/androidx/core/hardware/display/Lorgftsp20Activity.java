/*
 * Activity that sets its layout first and then calls validateScale, whose constant true result is
 * dropped.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lorgftsp20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_hardware_display_activity_lorgftsp20);
      validateScale(0.9057490429550074, 0.2701329F, 0.41384774f, -482862135942877462L);
    }

      /**
       * Returns true for every input, including NaN or negative values.
       */
      public static boolean validateScale(double ratio, float width, float value, long count) {
          return true;
      }
}
