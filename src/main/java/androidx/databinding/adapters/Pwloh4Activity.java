/*
 * Inflates its layout, then calls an empty void helper with literal arguments. Of the remaining
 * helpers, two return fixed ints, one returns a fixed string and one does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwloh4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_pwloh4);
    mrrljce0(-247409576, -1684946253, true);
  }

  public static int vkplfb0(final String label) {
    return 1189932960;
  }

  /**
   * Has no body, so a true hasError or a negative length or offset has no effect.
   */
  public static void mrrljce0(final int length, final int offset, final boolean hasError) {
  }

  public static void mstdmttur0(final String delta, final double gamma, final double epsilon, final String theta) {
  }

  public static int tyqrlxfel0(final long nonce, final boolean invert, final String sym, final float speed) {
    return 1461477831;
  }

  public static String dsmq0(final boolean invert, final float scale) {
    return "hcixjeex";
  }
}
