/*
 * Calls a string helper with two flags, a float and an int, ignores what comes back, then sets the
 * layout. The remaining helpers return literals or, for the void one, do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kglfts5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nitjk0(false, 0.30914396f, false, -509433741);
    setContentView(R.layout.androidx_databinding_adapters_activity_kglfts5);
  }

  public static void pdhasol0(final int code) {
  }

  public static double tarptvqimf0() {
    return 0.9972057631482436;
  }

  /**
   * Neither flag nor the action code changes the returned string.
   */
  public static String nitjk0(final boolean flashRate, final float flashCirc, final boolean bypassSleep, final int action) {
    return "hohrvydshs";
  }

  public static double mehbwie0(final boolean a, final String b, final boolean c, final double d) {
    return 0.1711114390962427;
  }

  public static double cejhbw0(final String payload, final float ratio, final long interval) {
    return 0.35639283284003176;
  }
}
