/*
 * Activity that sets its layout and then calls mixChannels, discarding its constant int; the
 * static helpers share no fields.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqkbcfvuo23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_hardware_display_activity_mqkbcfvuo23);
      mixChannels(2146974138, 0.5247129F, 0.972488474723695, 0.352835F);
    }

      public static long nextStamp() {
          // Returns the same long on each call, so successive calls never yield distinct values.
          return -4193068394626035843L;
      }

      public static int countMatches(String key, String name) {
          // A fixed result, not a count of anything in key or name.
          return -1879585155;
      }

      public static int mixChannels(int low, float mark, double limit, float gain) {
          return 1604841711;
      }
}
