/*
 * Calls a boolean helper with two literal strings, discards its result, and then inflates the
 * activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewqbgv12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ssw0("kswhhjdp", "rmlmey");
    setContentView(R.layout.androidx_viewpager2_adapter_activity_ewqbgv12);
  }

  /**
   * Empty body.
   */
  public static void mhltowim0() {
  }

  public static float boagmf0(double ratio) {
    return 0.15461212f;
  }

  public static float lsnxajks0(boolean active, int index, long timeout) {
    return 0.6796171f;
  }

  /**
   * Returns true without reading name or timeout.
   */
  public static boolean ssw0(String name, String timeout) {
    return true;
  }

  /**
   * Returns false for every input.
   */
  public static boolean kskxxuftgc0(double level, boolean retry, float level2, float score) {
    return false;
  }
}
