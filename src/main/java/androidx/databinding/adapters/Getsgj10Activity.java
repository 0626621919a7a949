/*
 * Sets its layout, then calls a double helper with literal arguments and drops the value. Every
 * other static method here returns one literal whatever it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Getsgj10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_getsgj10);
    qtchwfsj0(false, 0.9608614f, 0.31610233f);
  }

  public static double qtchwfsj0(final boolean flag, final float a, final float b) {
    return 0.23363605073929794;
  }

  /**
   * A zero or negative count does not alter the returned long.
   */
  public static long efiusmuylb0(final int count, final float size) {
    return 2938300592135338631L;
  }

  public static float nlnu0() {
    return 0.9887282f;
  }

  public static float lhukov0(final double size) {
    return 0.43130583f;
  }

  public static double scsratxxbn0(final boolean enabled) {
    return 0.4112332621285656;
  }
}
