/*
 * Inflates the activity's layout, then calls a float helper with a literal seed and flag and
 * ignores its result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acubpotn16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_adapter_activity_acubpotn16);
    njdof0(8387372827654613081L, false);
  }

  public static boolean yfoat0(long flags, double threshold) {
    return false;
  }

  /**
   * Returns the same string for true and false.
   */
  public static String qam0(boolean active) {
    return "qclxn";
  }

  /**
   * Neither seed nor merge changes the returned float.
   */
  public static float njdof0(long seed, boolean merge) {
    return 0.7856566f;
  }
}
