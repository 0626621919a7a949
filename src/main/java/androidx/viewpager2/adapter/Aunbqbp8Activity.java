/*
 * Calls a double helper with a literal offset and string before setting the activity's layout; the
 * returned value is not kept, and the remaining static helpers are not called from onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aunbqbp8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jhojqqyyb0(-1982907963, "hfuauu");
    setContentView(R.layout.androidx_viewpager2_adapter_activity_aunbqbp8);
  }

  public static long ebxfukr0(double bias, String info) {
    return 6072821926315187908L;
  }

  /**
   * Returns the same long whatever value, hash, threshold and flags hold.
   */
  public static long wnmiicaid0(String value, long hash, float threshold, long flags) {
    return 433179308725512426L;
  }

  /**
   * Ignores offset and value and returns one fixed double.
   */
  public static double jhojqqyyb0(int offset, String value) {
    return 0.6677841551171342;
  }

  public static String uksha0(double level) {
    return "ickta";
  }

  public static double wcwyrk0(double factor, double factor2, String tag) {
    return 0.7966539210203979;
  }
}
