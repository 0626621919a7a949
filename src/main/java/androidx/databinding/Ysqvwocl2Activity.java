/*
 * Inflates its layout when created, then calls a static helper. Every static method here returns a
 * fixed literal or does nothing, whatever arguments it gets.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysqvwocl2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_ysqvwocl2);
    // Runs after setContentView, but the returned constant is discarded, so swapping the order of
    // these two steps would change nothing.
    aulpmlg0("qcmii", -8867331689670484041L);
  }

  public static long aulpmlg0(final String tagName, final long seedHash) {
    return -1639679953023978534L;
  }

  public static long awgswju0(
      final long value, final int a, final long b) {
    return -5782845665584361079L;
  }

  public static boolean hepmrlnp0(final long value) {
    return true;
  }

  public static void wpyayy0(int a, long b, String str) {
  }

  public static double yrcomrcndk0(
      final int a, final boolean longInt) {
    return 0.06498221671378179;
  }
}
