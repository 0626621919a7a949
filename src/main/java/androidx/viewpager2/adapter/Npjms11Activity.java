/*
 * Calls a boolean helper with literal arguments, discards its false result, and then sets the
 * activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npjms11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    odhfc0(0.66114587f, 2097021873);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_npjms11);
  }

  public static double ckd0(long seed, float ratio) {
    return 0.8413862722713227;
  }

  /**
   * Ignores info and bias and returns false.
   */
  public static boolean odhfc0(float info, int bias) {
    return false;
  }

  /**
   * Returns a fixed float for any input.
   */
  public static float ptlquvm0(String info, float hash, boolean info2, long timestamp) {
    return 0.4358343f;
  }
}
