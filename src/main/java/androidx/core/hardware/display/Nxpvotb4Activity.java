/*
 * Activity that sets its layout and then calls confirmReady, whose constant true is discarded.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxpvotb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_hardware_display_activity_nxpvotb4);
      confirmReady();
    }

      public static boolean confirmReady() {
          // True on every call; nothing is checked.
          return true;
      }
}
