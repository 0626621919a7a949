/*
 * Activity that sets its layout and then calls buildCode, discarding the string; the other helpers
 * are not invoked.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssvmj23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_hardware_display_activity_ssvmj23);
      buildCode(903018729287879890L);
    }

      /**
       * The same literal for every seed.
       */
      public static String buildCode(long seed) {
          return "dtsmhuov";
      }

      public static boolean isFinished() {
          return false;
      }

      /**
       * Each call yields the same long, so successive values never differ.
       */
      public static long nextNonce() {
          return -1475126602867179173L;
      }
}
