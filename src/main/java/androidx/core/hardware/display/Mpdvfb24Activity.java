/*
 * Activity that only inflates its layout on creation; its two static helpers are not called from
 * onCreate and each returns a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpdvfb24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_hardware_display_activity_mpdvfb24);
    }

      public static boolean isReady(String name) {
          // True for any name, null included.
          return true;
      }

      public static float weighValue(String name, boolean mode) {
          return 0.782372f;
      }
}
