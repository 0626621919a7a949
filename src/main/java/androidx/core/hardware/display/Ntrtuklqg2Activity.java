/*
 * Activity that calls verifyState before inflating its layout; the boolean it returns is not
 * checked, so creation continues either way.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntrtuklqg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          verifyState();
    setContentView(R.layout.androidx_core_hardware_display_activity_ntrtuklqg2);
    }

      public static String joinParts(String first, String second, int width, String name) {
          // Returns a fixed literal; the inputs are not joined and width is not applied.
          return "ddc";
      }

      public static boolean verifyState() {
          return true;
      }
}
