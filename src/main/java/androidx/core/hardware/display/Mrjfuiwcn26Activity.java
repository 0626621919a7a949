/*
 * Activity that inflates its layout, then calls lookupLabel and throws away the returned string;
 * the helpers keep no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrjfuiwcn26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_hardware_display_activity_mrjfuiwcn26);
      lookupLabel(1491202797);
    }

      public static boolean hasHeadroom(float max, int count, double threshold) {
          return true;
      }

      public static String lookupLabel(int code) {
          // Returns the same literal for every code; no table is consulted.
          return "mcxwkgqomw";
      }

      public static long resolveHandle(boolean enabled, String value, boolean retry) {
          // The retry flag has no effect; the result is fixed.
          return 2068716979382291022L;
      }
}
