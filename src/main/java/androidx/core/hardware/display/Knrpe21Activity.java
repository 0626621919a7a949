/*
 * Activity that calls an empty static method with fixed arguments and then sets its content view.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knrpe21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
      configureSink(0.16948617F, 0.42585754039359347, "udx", -381790110358818161L);
    setContentView(R.layout.androidx_core_hardware_display_activity_knrpe21);
    }

      /**
       * The body is empty, so none of the four arguments, including a null metric, has any effect.
       */
      public static void configureSink(float scale, double offset, String metric, long start) {
      }
}
