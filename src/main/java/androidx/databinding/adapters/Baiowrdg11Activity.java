/*
 * Builds its screen from a layout after a boolean helper call whose result is dropped. Each static
 * method yields a literal or, for the void one, does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baiowrdg11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ttrgtlrdh0(-162355973, 0.18075705f, -3433559781674981293L);
    setContentView(R.layout.androidx_databinding_adapters_activity_baiowrdg11);
  }

  /**
   * Always false, whatever tag, float or long is passed.
   */
  public static boolean ttrgtlrdh0(final int tag, final float b, final long c) {
    return false;
  }

  public static int htvqdqqdic0() {
    return -1569344000;
  }

  public static String cfqk0(final float b, final String c, final float a, final double points) {
    return "dncjq";
  }

  public static String resfj0() {
    return "amjy";
  }

  public static void wktrsij0() {
  }
}
